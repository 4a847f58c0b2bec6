/*
 * Implements ValueSource directly instead of extending ProductFactory: every get() call builds a
 * new NetworkMonitor and reads the listener set from the provider again.
 */
package unnamed;

import java.util.Set;

final class NetworkMonitorFactory implements ValueSource<NetworkMonitor> {
    private final Provider<Set<ListenerEntry<LogListener>>> listeners;

    NetworkMonitorFactory(Provider<Set<ListenerEntry<LogListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public NetworkMonitor get() {
        return new NetworkMonitor(listeners.get());
    }
}
