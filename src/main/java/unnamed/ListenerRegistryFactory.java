/*
 * Its supplier wraps the captured ListenerModule in a new ListenerRegistry each time it runs.
 */
package unnamed;

final class ListenerRegistryFactory extends ProductFactory<ListenerRegistry> {
    ListenerRegistryFactory(ListenerModule listenerModule) {
        super(() -> new ListenerRegistry(listenerModule));
    }
}
