/*
 * Holds a set of listener entries for event sources, stored by reference.
 */
package unnamed;

import java.util.Set;

final class MediaSource {
    private final Set<ListenerEntry<EventSource>> listeners;

    MediaSource(Set<ListenerEntry<EventSource>> listeners) {
        this.listeners = listeners;
    }
}
