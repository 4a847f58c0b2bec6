/*
 * Builds a visibility-listener entry around a new QueueListener made from the current scheduler
 * and tracker. The executor provider goes to EntryFactory unread.
 */
package unnamed;

import java.util.concurrent.Executor;

final class QueueVisibilityListenerFactory extends EntryFactory<VisibilityListener> {
    QueueVisibilityListenerFactory(Provider<QueueScheduler> scheduler, Provider<Executor> executor, Provider<WebViewEventTracker> tracker) {
        super(() -> new QueueListener(scheduler.get(), tracker.get()), executor);
    }
}
