/*
 * Keeps the set of load-listener pairs it is given, without copying it.
 */
package unnamed;

import java.util.Set;

final class LoadEmitter {
    private final Set<ListenerPair<LoadListener>> listeners;

    LoadEmitter(Set<ListenerPair<LoadListener>> listeners) {
        this.listeners = listeners;
    }
}
