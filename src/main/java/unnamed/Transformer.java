/*
 * Event handler holding a set of mapper entries and a request factory, both fixed at construction.
 */
package unnamed;

import java.util.Set;

final class Transformer implements EventHandler {
    private final Set<ListenerEntry<Mapper>> mappers;
    private final RequestFactory requestFactory;

    Transformer(Set<ListenerEntry<Mapper>> mappers, RequestFactory requestFactory) {
        this.mappers = mappers;
        this.requestFactory = requestFactory;
    }
}
