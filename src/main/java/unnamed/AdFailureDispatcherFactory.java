/*
 * Each lambda run fetches the listener set and wraps it in a new AdFailureDispatcher.
 */
package unnamed;

import java.util.Set;

final class AdFailureDispatcherFactory extends ProductFactory<AdFailureDispatcher> {
    AdFailureDispatcherFactory(Provider<Set<ListenerEntry<AdFailureListener>>> listeners) {
        super(() -> new AdFailureDispatcher(listeners.get()));
    }
}
