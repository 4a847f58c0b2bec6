/*
 * Pairs the AdMonitor with the Executor as a FailureListener ListenerPair, calling both providers
 * only when the supplier runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class MonitorFailureListenerFactory extends ProductFactory<ListenerPair<FailureListener>> {
    MonitorFailureListenerFactory(Provider<AdMonitor> monitor, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(monitor.get(), executor.get()));
    }
}
