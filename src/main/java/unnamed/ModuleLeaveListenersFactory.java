/*
 * Passes the module and the AdLeaveListener class to the shared module-listener factory.
 */
package unnamed;

final class ModuleLeaveListenersFactory extends ModuleListenersFactory<AdLeaveListener> {
    ModuleLeaveListenersFactory(ListenerModule module) {
        super(module, AdLeaveListener.class);
    }
}
