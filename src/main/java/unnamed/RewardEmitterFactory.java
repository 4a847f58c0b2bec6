/*
 * Builds a RewardEmitter from the listener-pair set the provider gives when the lambda runs.
 */
package unnamed;

import java.util.Set;

final class RewardEmitterFactory extends ProductFactory<RewardEmitter> {
    RewardEmitterFactory(Provider<Set<ListenerPair<RewardListener>>> listeners) {
        super(() -> new RewardEmitter(listeners.get()));
    }
}
