/*
 * Passes the ad status monitor and executor providers unchanged to the superclass for load events.
 */
package unnamed;

import java.util.concurrent.Executor;

final class StatusLoadListenerFactory extends EntryFactory<AdLoadListener> {
    StatusLoadListenerFactory(Provider<AdStatusMonitor> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
