/*
 * Attribution listener entries for rewards, backed by the tracker as a RewardListener.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AttributionRewardListenersFactory extends AttributionListenersFactory<RewardListener> {
    AttributionRewardListenersFactory(AttributionModule module, Provider<AttributionTracker> tracker, Provider<Executor> executor) {
        super(module, tracker, executor);
    }
}
