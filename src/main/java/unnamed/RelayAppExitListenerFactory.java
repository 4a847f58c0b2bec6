/*
 * Pairs the current event relay, as an app-exit listener, with the current executor in a new
 * ListenerPair on each get().
 */
package unnamed;

import java.util.concurrent.Executor;

final class RelayAppExitListenerFactory extends ProductFactory<ListenerPair<AppExitListener>> {
    RelayAppExitListenerFactory(Provider<EventRelay> relay, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(relay.get(), executor.get()));
    }
}
