/*
 * Shared base class: its supplier asks AttributionModule for entries that pair the tracker with
 * the executor, yielding either one entry or none.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

class AttributionListenersFactory<T> extends ProductFactory<Set<ListenerEntry<T>>> {
    AttributionListenersFactory(AttributionModule module, Provider<? extends T> tracker, Provider<Executor> executor) {
        // The explicit <T> pins the set's element type to ListenerEntry<T>, even though the
        // tracker is known only as ? extends T.
        super(() -> module.<T>entries(tracker.get(), executor.get()));
    }
}
