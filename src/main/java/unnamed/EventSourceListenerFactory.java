/*
 * Passes the event-source and executor value providers straight to ListenerEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

final class EventSourceListenerFactory extends ListenerEntryFactory {
    EventSourceListenerFactory(ValueProvider<EventSource> source, ValueProvider<Executor> executor) {
        super(source, executor);
    }
}
