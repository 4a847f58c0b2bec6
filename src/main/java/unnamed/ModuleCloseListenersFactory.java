/*
 * Passes the module and the AdCloseListener class to the shared module-listener factory.
 */
package unnamed;

final class ModuleCloseListenersFactory extends ModuleListenersFactory<AdCloseListener> {
    ModuleCloseListenersFactory(ListenerModule module) {
        super(module, AdCloseListener.class);
    }
}
