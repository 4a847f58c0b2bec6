/*
 * Holds a set of ClickListener pairs, in the same shape as ClickEmitter.
 */
package unnamed;

import java.util.Set;

final class ClickListenerEmitter {
    private final Set<ListenerPair<ClickListener>> listeners;

    ClickListenerEmitter(Set<ListenerPair<ClickListener>> listeners) {
        this.listeners = listeners;
    }
}
