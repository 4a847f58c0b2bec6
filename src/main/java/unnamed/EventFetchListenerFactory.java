/*
 * Wraps the EventSource from its provider, used as a fetch listener, together with an executor
 * into a listener entry.
 */
package unnamed;

import java.util.concurrent.Executor;

final class EventFetchListenerFactory extends ProductFactory<ListenerEntry<FetchListener>> {
    EventFetchListenerFactory(Provider<EventSource> events, Provider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(events.get(), executor.get()));
    }
}
