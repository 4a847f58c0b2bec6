/*
 * Supplies the RenderListener entries registered on a ListenerModule, looked up by that
 * interface's Class.
 */
package unnamed;

final class ModuleRenderListenersFactory extends ModuleListenersFactory<RenderListener> {
    ModuleRenderListenersFactory(ListenerModule module) {
        super(module, RenderListener.class);
    }
}
