/*
 * Pairs the relay with an executor for reward listeners, reading both providers each time the
 * lambda runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class RelayRewardListenerFactory extends ProductFactory<ListenerPair<RewardListener>> {
    RelayRewardListenerFactory(Provider<EventRelay> relay, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(relay.get(), executor.get()));
    }
}
