/*
 * Passes the module and InitializationListener.class up to ModuleListenersFactory, naming the
 * listener type it serves.
 */
package unnamed;

final class InitializationListenersFactory extends ModuleListenersFactory<InitializationListener> {
    InitializationListenersFactory(ListenerModule module) {
        super(module, InitializationListener.class);
    }
}
