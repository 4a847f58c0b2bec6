/*
 * Registers the provided ClickTracker as a RewardListener on Guava's direct executor, so its
 * callbacks run on the thread that dispatches them.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

final class ClickTrackerRewardListenerFactory extends ProductFactory<ListenerPair<RewardListener>> {
    ClickTrackerRewardListenerFactory(ListenerModule module, Provider<ClickTracker> tracker) {
        super(() -> new ListenerPair<>(tracker.get(), MoreExecutors.directExecutor()));
    }
}
