/*
 * Keeps the set of ClickListener pairs it was constructed with.
 */
package unnamed;

import java.util.Set;

final class ClickEmitter {
    private final Set<ListenerPair<ClickListener>> listeners;

    ClickEmitter(Set<ListenerPair<ClickListener>> listeners) {
        this.listeners = listeners;
    }
}
