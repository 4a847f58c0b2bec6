/*
 * Keeps the set of frame listener entries it was built with.
 */
package unnamed;

import java.util.Set;

final class FrameStore {
    private final Set<ListenerEntry<FrameListener>> listeners;

    FrameStore(Set<ListenerEntry<FrameListener>> listeners) {
        this.listeners = listeners;
    }
}
