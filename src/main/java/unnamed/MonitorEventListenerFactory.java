/*
 * Pairs the AdMonitor with the Executor as an AdEventListener ListenerPair, calling both providers
 * only when the supplier runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class MonitorEventListenerFactory extends ProductFactory<ListenerPair<AdEventListener>> {
    MonitorEventListenerFactory(Provider<AdMonitor> monitor, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(monitor.get(), executor.get()));
    }
}
