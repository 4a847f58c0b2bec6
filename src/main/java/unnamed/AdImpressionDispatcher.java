/*
 * Holds the AdImpressionListener entry set it receives, keeping the caller's reference.
 */
package unnamed;

import java.util.Set;

final class AdImpressionDispatcher {
    private final Set<ListenerEntry<AdImpressionListener>> listeners;

    AdImpressionDispatcher(Set<ListenerEntry<AdImpressionListener>> listeners) {
        this.listeners = listeners;
    }
}
