/*
 * Pairs the tracker with Guava's direct executor, so impression callbacks run on the thread that
 * delivers them rather than being queued elsewhere.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

final class SessionImpressionListenerFactory extends ProductFactory<ListenerPair<ImpressionListener>> {
    SessionImpressionListenerFactory(ListenerModule module, Provider<SessionTracker> tracker) {
        super(() -> new ListenerPair<>(tracker.get(), MoreExecutors.directExecutor()));
    }
}
