/*
 * Wraps the tracker and executor into a fetch listener entry, reading both providers on each
 * build.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TrackerFetchListenerFactory extends ProductFactory<ListenerEntry<FetchListener>> {
    TrackerFetchListenerFactory(Provider<Tracker> tracker, Provider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(tracker.get(), executor.get()));
    }
}
