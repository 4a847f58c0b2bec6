/*
 * Holds the set of reward listener entries passed in, by reference.
 */
package unnamed;

import java.util.Set;

final class RewardDispatcher {
    private final Set<ListenerEntry<RewardListener>> listeners;

    RewardDispatcher(Set<ListenerEntry<RewardListener>> listeners) {
        this.listeners = listeners;
    }
}
