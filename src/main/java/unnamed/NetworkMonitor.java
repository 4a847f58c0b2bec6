/*
 * Holds a set of LogListener entries, stored as passed without copying.
 */
package unnamed;

import java.util.Set;

final class NetworkMonitor {
    private final Set<ListenerEntry<LogListener>> listeners;

    NetworkMonitor(Set<ListenerEntry<LogListener>> listeners) {
        this.listeners = listeners;
    }
}
