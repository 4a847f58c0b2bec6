/*
 * Holds a set of reward listener pairs, kept by reference from the constructor.
 */
package unnamed;

import java.util.Set;

final class RewardEmitter {
    private final Set<ListenerPair<RewardListener>> listeners;

    RewardEmitter(Set<ListenerPair<RewardListener>> listeners) {
        this.listeners = listeners;
    }
}
