/*
 * Pairs the Clock with the Executor as an Observer ListenerPair, calling both providers when the
 * supplier runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ObserverPairFactory extends ProductFactory<ListenerPair<Observer>> {
    ObserverPairFactory(Provider<Clock> clock, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(clock.get(), executor.get()));
    }
}
