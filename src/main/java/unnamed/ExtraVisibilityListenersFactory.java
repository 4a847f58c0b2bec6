/*
 * Passes the module and the fixed name shown to ModuleListenersFactory for visibility listeners.
 */
package unnamed;

final class ExtraVisibilityListenersFactory extends ModuleListenersFactory<VisibilityListener> {
    ExtraVisibilityListenersFactory(ListenerModule module) {
        super(module, "extraVisibility");
    }
}
