/*
 * Keeps a reference to one ListenerModule, set once at construction.
 */
package unnamed;

final class ListenerRegistry {
    private final ListenerModule listenerModule;

    ListenerRegistry(ListenerModule listenerModule) {
        this.listenerModule = listenerModule;
    }
}
