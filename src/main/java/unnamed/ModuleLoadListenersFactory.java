/*
 * Supplies the AdLoadListener entries registered on a ListenerModule, looked up by that
 * interface's Class.
 */
package unnamed;

final class ModuleLoadListenersFactory extends ModuleListenersFactory<AdLoadListener> {
    ModuleLoadListenersFactory(ListenerModule module) {
        super(module, AdLoadListener.class);
    }
}
