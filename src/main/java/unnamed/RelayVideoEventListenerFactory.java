/*
 * Pairs the relay with an executor for video event listeners; both providers are read on each
 * lambda call.
 */
package unnamed;

import java.util.concurrent.Executor;

final class RelayVideoEventListenerFactory extends ProductFactory<ListenerPair<VideoEventListener>> {
    RelayVideoEventListenerFactory(Provider<EventRelay> relay, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(relay.get(), executor.get()));
    }
}
