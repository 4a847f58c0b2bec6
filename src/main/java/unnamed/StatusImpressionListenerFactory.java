/*
 * Passes the ad status monitor provider and the executor provider unchanged to the superclass for
 * impression events.
 */
package unnamed;

import java.util.concurrent.Executor;

final class StatusImpressionListenerFactory extends EntryFactory<AdImpressionListener> {
    StatusImpressionListenerFactory(Provider<AdStatusMonitor> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
