/*
 * Keeps the set of CloseListener pairs it was constructed with.
 */
package unnamed;

import java.util.Set;

final class CloseEmitter {
    private final Set<ListenerPair<CloseListener>> listeners;

    CloseEmitter(Set<ListenerPair<CloseListener>> listeners) {
        this.listeners = listeners;
    }
}
