/*
 * Pairs the viewability monitor, as an AdEventListener, with Guava's direct executor, which runs
 * tasks on the submitting thread.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

final class ViewabilityEventListenerFactory extends ProductFactory<ListenerPair<AdEventListener>> {
    ViewabilityEventListenerFactory(ViewModule module, Provider<ViewabilityMonitor> monitor) {
        super(() -> new ListenerPair<>(monitor.get(), MoreExecutors.directExecutor()));
    }
}
