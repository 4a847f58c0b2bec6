/*
 * Holds the set of dispatch-listener pairs it was constructed with, kept as given.
 */
package unnamed;

import java.util.Set;

final class DispatchListenerEmitter {
    private final Set<ListenerPair<DispatchListener>> listeners;

    DispatchListenerEmitter(Set<ListenerPair<DispatchListener>> listeners) {
        this.listeners = listeners;
    }
}
