/*
 * Wraps the EventSource from its provider, used as a share listener, together with an executor
 * into a listener entry.
 */
package unnamed;

import java.util.concurrent.Executor;

final class EventShareListenerFactory extends ProductFactory<ListenerEntry<ShareListener>> {
    EventShareListenerFactory(Provider<EventSource> events, Provider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(events.get(), executor.get()));
    }
}
