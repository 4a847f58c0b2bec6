/*
 * Passes the ad status monitor provider and the executor provider unchanged to the superclass for
 * unload events.
 */
package unnamed;

import java.util.concurrent.Executor;

final class StatusUnloadListenerFactory extends EntryFactory<UnloadListener> {
    StatusUnloadListenerFactory(Provider<AdStatusMonitor> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
