/*
 * Wraps the provided Clock and an executor into a FetchListener entry; Clock's interface list
 * makes that assignment type-check.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ClockFetchListenerFactory extends ProductFactory<ListenerEntry<FetchListener>> {
    ClockFetchListenerFactory(Provider<Clock> clock, Provider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(clock.get(), executor.get()));
    }
}
