/*
 * Pairs the AdMonitor with the Executor as an AppExitListener ListenerPair, calling both providers
 * only when the supplier runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class MonitorAppExitListenerFactory extends ProductFactory<ListenerPair<AppExitListener>> {
    MonitorAppExitListenerFactory(Provider<AdMonitor> monitor, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(monitor.get(), executor.get()));
    }
}
