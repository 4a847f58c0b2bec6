/*
 * Keeps the set of frame event listener entries it was built with.
 */
package unnamed;

import java.util.Set;

final class FrameRegistry {
    private final Set<ListenerEntry<FrameEvents.Listener>> listeners;

    FrameRegistry(Set<ListenerEntry<FrameEvents.Listener>> listeners) {
        this.listeners = listeners;
    }
}
