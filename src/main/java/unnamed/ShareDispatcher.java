/*
 * Holds the set of share listener entries it is given, without copying it.
 */
package unnamed;

import java.util.Set;

final class ShareDispatcher {
    private final Set<ListenerEntry<ShareListener>> listeners;

    ShareDispatcher(Set<ListenerEntry<ShareListener>> listeners) {
        this.listeners = listeners;
    }
}
