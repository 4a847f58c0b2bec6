/*
 * Registers the provided Clock as a LayoutListener, paired with the executor read on the same
 * supplier run.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ClockLayoutListenerFactory extends ProductFactory<ListenerEntry<LayoutListener>> {
    ClockLayoutListenerFactory(Provider<Clock> clock, Provider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(clock.get(), executor.get()));
    }
}
