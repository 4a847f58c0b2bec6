/*
 * Holds the AdLoadListener entry set it receives, keeping the reference.
 */
package unnamed;

import java.util.Set;

final class AdLoadDispatcher {
    private final Set<ListenerEntry<AdLoadListener>> listeners;

    AdLoadDispatcher(Set<ListenerEntry<AdLoadListener>> listeners) {
        this.listeners = listeners;
    }
}
