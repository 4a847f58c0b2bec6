/*
 * Each lambda run fetches the listener set and wraps it in a new dispatcher.
 */
package unnamed;

import java.util.Set;

final class AdLoadDispatcherFactory extends ProductFactory<AdLoadDispatcher> {
    AdLoadDispatcherFactory(Provider<Set<ListenerEntry<AdLoadListener>>> listeners) {
        super(() -> new AdLoadDispatcher(listeners.get()));
    }
}
