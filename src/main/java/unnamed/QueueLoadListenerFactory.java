/*
 * Builds a load-listener entry around a new QueueListener made from the current scheduler and
 * tracker. The executor provider is passed to EntryFactory unread.
 */
package unnamed;

import java.util.concurrent.Executor;

final class QueueLoadListenerFactory extends EntryFactory<AdLoadListener> {
    QueueLoadListenerFactory(Provider<QueueScheduler> scheduler, Provider<Executor> executor, Provider<WebViewEventTracker> tracker) {
        super(() -> new QueueListener(scheduler.get(), tracker.get()), executor);
    }
}
