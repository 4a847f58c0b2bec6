/*
 * Passes the module and the AdImpressionListener class to the shared module-listener factory as
 * its key.
 */
package unnamed;

final class ModuleImpressionListenersFactory extends ModuleListenersFactory<AdImpressionListener> {
    ModuleImpressionListenersFactory(ListenerModule module) {
        super(module, AdImpressionListener.class);
    }
}
