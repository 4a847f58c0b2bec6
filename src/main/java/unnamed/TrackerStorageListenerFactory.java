/*
 * Registers the tracker as a storage listener on the executor; both providers are read on each
 * build.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TrackerStorageListenerFactory extends ProductFactory<ListenerEntry<StorageListener>> {
    TrackerStorageListenerFactory(Provider<Tracker> tracker, Provider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(tracker.get(), executor.get()));
    }
}
