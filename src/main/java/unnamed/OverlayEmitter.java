/*
 * Holds the set of overlay listener pairs it is given, stored without copying.
 */
package unnamed;

import java.util.Set;

final class OverlayEmitter {
    private final Set<ListenerPair<OverlayEvents.Listener>> listeners;

    OverlayEmitter(Set<ListenerPair<OverlayEvents.Listener>> listeners) {
        this.listeners = listeners;
    }
}
