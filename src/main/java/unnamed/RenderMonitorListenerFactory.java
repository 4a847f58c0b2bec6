/*
 * Pairs the monitor from its provider with an executor as a render listener, reading both each
 * time the lambda runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class RenderMonitorListenerFactory extends ProductFactory<ListenerPair<RenderListener>> {
    RenderMonitorListenerFactory(ViewModule module, Provider<RenderMonitor> monitor, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(monitor.get(), executor.get()));
    }
}
