/*
 * Pairs the current event relay, as a click listener, with the current executor in a new
 * ListenerPair on each get().
 */
package unnamed;

import java.util.concurrent.Executor;

final class RelayClickListenerFactory extends ProductFactory<ListenerPair<ClickListener>> {
    RelayClickListenerFactory(Provider<EventRelay> relay, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(relay.get(), executor.get()));
    }
}
