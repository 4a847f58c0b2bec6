/*
 * Builds a new FetchDispatcher around the listener set its provider returns.
 */
package unnamed;

import java.util.Set;

final class FetchDispatcherFactory extends ProductFactory<FetchDispatcher> {
    FetchDispatcherFactory(Provider<Set<ListenerEntry<FetchListener>>> listeners) {
        super(() -> new FetchDispatcher(listeners.get()));
    }
}
