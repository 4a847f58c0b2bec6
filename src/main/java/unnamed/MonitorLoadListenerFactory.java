/*
 * Pairs the AdMonitor with the Executor as a LoadListener ListenerPair, calling both providers
 * only when the supplier runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class MonitorLoadListenerFactory extends ProductFactory<ListenerPair<LoadListener>> {
    MonitorLoadListenerFactory(Provider<AdMonitor> monitor, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(monitor.get(), executor.get()));
    }
}
