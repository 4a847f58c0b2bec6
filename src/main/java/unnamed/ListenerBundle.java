package unnamed;

import java.util.Set;

/**
 * Holds a set of any element type exactly as given; the constructor stores the reference without
 * copying it.
 */
final class ListenerBundle {
    private final Set<?> listeners;

    ListenerBundle(Set<?> listeners) {
        this.listeners = listeners;
    }
}
