/*
 * Pairs the tracker with Guava's direct executor, so failure callbacks run on whichever thread
 * delivers them, with no hand-off.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

final class SessionFailureListenerFactory extends ProductFactory<ListenerPair<FailureListener>> {
    SessionFailureListenerFactory(ListenerModule module, Provider<SessionTracker> tracker) {
        super(() -> new ListenerPair<>(tracker.get(), MoreExecutors.directExecutor()));
    }
}
