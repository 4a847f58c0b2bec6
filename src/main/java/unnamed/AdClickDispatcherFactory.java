/*
 * Each lambda run fetches the listener set and wraps it in a new AdClickDispatcher.
 */
package unnamed;

import java.util.Set;

final class AdClickDispatcherFactory extends ProductFactory<AdClickDispatcher> {
    AdClickDispatcherFactory(Provider<Set<ListenerEntry<AdClickListener>>> listeners) {
        super(() -> new AdClickDispatcher(listeners.get()));
    }
}
