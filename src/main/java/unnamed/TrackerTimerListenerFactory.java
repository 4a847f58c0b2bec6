/*
 * Builds a timer listener entry from the tracker and the executor, with both providers read on
 * each build.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TrackerTimerListenerFactory extends ProductFactory<ListenerEntry<TimerListener>> {
    TrackerTimerListenerFactory(Provider<Tracker> tracker, Provider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(tracker.get(), executor.get()));
    }
}
