/*
 * Pairs the current event relay, as a close listener, with the current executor in a new
 * ListenerPair on each get().
 */
package unnamed;

import java.util.concurrent.Executor;

final class RelayCloseListenerFactory extends ProductFactory<ListenerPair<CloseListener>> {
    RelayCloseListenerFactory(Provider<EventRelay> relay, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(relay.get(), executor.get()));
    }
}
