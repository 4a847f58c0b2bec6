/*
 * Supplies the AdOpenListener entries registered on a ListenerModule, looked up by that
 * interface's Class.
 */
package unnamed;

final class ModuleOpenListenersFactory extends ModuleListenersFactory<AdOpenListener> {
    ModuleOpenListenersFactory(ListenerModule module) {
        super(module, AdOpenListener.class);
    }
}
