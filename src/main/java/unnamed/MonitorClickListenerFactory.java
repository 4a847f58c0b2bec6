/*
 * Pairs the AdMonitor with the Executor as a ClickListener ListenerPair, calling both providers
 * only when the supplier runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class MonitorClickListenerFactory extends ProductFactory<ListenerPair<ClickListener>> {
    MonitorClickListenerFactory(Provider<AdMonitor> monitor, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(monitor.get(), executor.get()));
    }
}
