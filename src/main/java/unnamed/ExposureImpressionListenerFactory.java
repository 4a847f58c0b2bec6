/*
 * Pairs the tracker from its provider with Guava's direct executor, so the listener runs on
 * whichever thread submits to that executor.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

final class ExposureImpressionListenerFactory extends ProductFactory<ListenerPair<ImpressionListener>> {
    ExposureImpressionListenerFactory(ExposureModule module, Provider<ExposureTracker> tracker) {
        super(() -> new ListenerPair<>(tracker.get(), MoreExecutors.directExecutor()));
    }
}
