/*
 * Supplies a lambda that pairs the relay and an executor, each taken from its provider when the
 * lambda runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class RelayLoadListenerFactory extends ProductFactory<ListenerPair<LoadListener>> {
    RelayLoadListenerFactory(Provider<EventRelay> relay, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(relay.get(), executor.get()));
    }
}
