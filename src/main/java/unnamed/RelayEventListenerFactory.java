/*
 * Pairs the current event relay, as an ad-event listener, with the current executor in a new
 * ListenerPair on each get().
 */
package unnamed;

import java.util.concurrent.Executor;

final class RelayEventListenerFactory extends ProductFactory<ListenerPair<AdEventListener>> {
    RelayEventListenerFactory(Provider<EventRelay> relay, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(relay.get(), executor.get()));
    }
}
