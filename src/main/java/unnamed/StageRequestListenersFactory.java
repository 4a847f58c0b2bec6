/*
 * Produces an immutable one-element set that pairs the stage tracker with the executor. Any
 * attempt to add to or remove from it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

final class StageRequestListenersFactory extends ProductFactory<Set<ListenerEntry<RequestEventListener>>> {
    StageRequestListenersFactory(Provider<Executor> executor, Provider<StageTracker> tracker) {
        super(() -> Collections.singleton(new ListenerEntry<>(tracker.get(), executor.get())));
    }
}
