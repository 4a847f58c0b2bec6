/*
 * Holds the AdEventListener pair set it receives, keeping the reference.
 */
package unnamed;

import java.util.Set;

final class AdEventEmitter {
    private final Set<ListenerPair<AdEventListener>> listeners;

    AdEventEmitter(Set<ListenerPair<AdEventListener>> listeners) {
        this.listeners = listeners;
    }
}
