/*
 * Reuses EntryFactory to pair the DisplayMonitor from its provider with an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DisplayLoadListenerFactory extends EntryFactory<AdLoadListener> {
    DisplayLoadListenerFactory(Provider<DisplayMonitor> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
