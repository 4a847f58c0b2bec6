/*
 * Same shape as LoadEmitter: holds the given set of load-listener pairs by reference.
 */
package unnamed;

import java.util.Set;

final class LoadListenerEmitter {
    private final Set<ListenerPair<LoadListener>> listeners;

    LoadListenerEmitter(Set<ListenerPair<LoadListener>> listeners) {
        this.listeners = listeners;
    }
}
