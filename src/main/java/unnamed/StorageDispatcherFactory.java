/*
 * Builds a StorageDispatcher from the listener set its provider returns when the lambda runs.
 */
package unnamed;

import java.util.Set;

final class StorageDispatcherFactory extends ProductFactory<StorageDispatcher> {
    StorageDispatcherFactory(Provider<Set<ListenerEntry<StorageListener>>> listeners) {
        super(() -> new StorageDispatcher(listeners.get()));
    }
}
