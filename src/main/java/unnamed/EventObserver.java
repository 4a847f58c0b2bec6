/*
 * Holds the set of observed-event listener entries it was constructed with.
 */
package unnamed;

import java.util.Set;

final class EventObserver {
    private final Set<ListenerEntry<ObservedEvent>> events;

    EventObserver(Set<ListenerEntry<ObservedEvent>> events) {
        this.events = events;
    }
}
