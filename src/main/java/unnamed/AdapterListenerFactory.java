/*
 * Each run wraps a new ReportListener over the tracker in a ListenerEntry paired with the
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AdapterListenerFactory extends ProductFactory<ListenerEntry<ReportListener>> {
    AdapterListenerFactory(Provider<Tracker> tracker, Provider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(new ReportListener(tracker.get()), executor.get()));
    }
}
