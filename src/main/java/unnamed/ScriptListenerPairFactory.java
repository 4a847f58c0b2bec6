/*
 * Builds a ListenerPair for script listeners from the current values of the clock and executor
 * providers.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ScriptListenerPairFactory extends ProductFactory<ListenerPair<ScriptListener>> {
    ScriptListenerPairFactory(Provider<Clock> clock, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(clock.get(), executor.get()));
    }
}
