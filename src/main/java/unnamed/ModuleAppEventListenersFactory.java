/*
 * Passes the module and the AppEventListener class to the shared module-listener factory.
 */
package unnamed;

final class ModuleAppEventListenersFactory extends ModuleListenersFactory<AppEventListener> {
    ModuleAppEventListenersFactory(ListenerModule module) {
        super(module, AppEventListener.class);
    }
}
