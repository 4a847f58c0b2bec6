/*
 * Supplies the VisibilityListener entries registered on a ListenerModule, looked up by that
 * interface's Class.
 */
package unnamed;

final class ModuleVisibilityListenersFactory extends ModuleListenersFactory<VisibilityListener> {
    ModuleVisibilityListenersFactory(ListenerModule module) {
        super(module, VisibilityListener.class);
    }
}
