/*
 * Holds the AdFailureListener entry set it receives, keeping the caller's reference.
 */
package unnamed;

import java.util.Set;

final class AdFailureDispatcher {
    private final Set<ListenerEntry<AdFailureListener>> listeners;

    AdFailureDispatcher(Set<ListenerEntry<AdFailureListener>> listeners) {
        this.listeners = listeners;
    }
}
