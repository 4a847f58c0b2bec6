/*
 * Pairs the tracker with the executor as a content listener entry, reading both providers on each
 * build.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TrackerContentListenerFactory extends ProductFactory<ListenerEntry<ContentListener>> {
    TrackerContentListenerFactory(Provider<Tracker> tracker, Provider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(tracker.get(), executor.get()));
    }
}
