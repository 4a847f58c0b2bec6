/*
 * Builds a RewardDispatcher from the listener-entry set its provider returns at build time.
 */
package unnamed;

import java.util.Set;

final class RewardDispatcherFactory extends ProductFactory<RewardDispatcher> {
    RewardDispatcherFactory(Provider<Set<ListenerEntry<RewardListener>>> listeners) {
        super(() -> new RewardDispatcher(listeners.get()));
    }
}
