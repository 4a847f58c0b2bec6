/*
 * Pairs the clock, used here as the load listener, with the provided executor in a new
 * ListenerPair.
 */
package unnamed;

import java.util.concurrent.Executor;

final class LoadListenerPairFactory extends ProductFactory<ListenerPair<LoadListener>> {
    LoadListenerPairFactory(Provider<Clock> clock, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(clock.get(), executor.get()));
    }
}
