/*
 * Unlike its siblings, wires the QueueListener to an event queue and an event hub rather than to a
 * scheduler and tracker.
 */
package unnamed;

import java.util.concurrent.Executor;

final class QueueRequestListenerFactory extends EntryFactory<RequestEventListener> {
    QueueRequestListenerFactory(Provider<EventQueue> queue, Provider<Executor> executor, Provider<WebViewEventHub> hub) {
        super(() -> new QueueListener(queue.get(), hub.get()), executor);
    }
}
