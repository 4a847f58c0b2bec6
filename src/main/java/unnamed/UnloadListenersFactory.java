/*
 * Passes the module and UnloadListener.class to ModuleListenersFactory.
 */
package unnamed;

final class UnloadListenersFactory extends ModuleListenersFactory<UnloadListener> {
    UnloadListenersFactory(ListenerModule module) {
        super(module, UnloadListener.class);
    }
}
