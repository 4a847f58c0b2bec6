/*
 * Pairs the clock, as the sink listener, with the executor; both are read when the lambda runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SinkListenerPairFactory extends ProductFactory<ListenerPair<SinkListener>> {
    SinkListenerPairFactory(Provider<Clock> clock, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(clock.get(), executor.get()));
    }
}
