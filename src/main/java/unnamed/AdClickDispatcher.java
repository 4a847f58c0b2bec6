/*
 * Holds the AdClickListener entry set it receives, keeping the reference.
 */
package unnamed;

import java.util.Set;

final class AdClickDispatcher {
    private final Set<ListenerEntry<AdClickListener>> listeners;

    AdClickDispatcher(Set<ListenerEntry<AdClickListener>> listeners) {
        this.listeners = listeners;
    }
}
