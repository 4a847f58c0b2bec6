/*
 * Holds the position listener pairs it is built with, keeping the set reference rather than a
 * copy.
 */
package unnamed;

import java.util.Set;

final class PositionEmitter {
    private final Set<ListenerPair<PositionListener>> listeners;

    PositionEmitter(Set<ListenerPair<PositionListener>> listeners) {
        this.listeners = listeners;
    }
}
