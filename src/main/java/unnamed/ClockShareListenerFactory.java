/*
 * Registers the provided Clock as a ShareListener, with an executor taken from its provider on
 * each run.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ClockShareListenerFactory extends ProductFactory<ListenerEntry<ShareListener>> {
    ClockShareListenerFactory(Provider<Clock> clock, Provider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(clock.get(), executor.get()));
    }
}
