/*
 * Produces a new EventObserver on every get call.
 */
package unnamed;

import java.util.Set;

final class EventObserverFactory implements ValueSource<EventObserver> {
    private final Provider<Set<ListenerEntry<ObservedEvent>>> events;

    EventObserverFactory(Provider<Set<ListenerEntry<ObservedEvent>>> events) {
        this.events = events;
    }

    /**
     * Reads the listener-set provider on each call and wraps the result.
     */
    @Override
    public EventObserver get() {
        return new EventObserver(events.get());
    }
}
