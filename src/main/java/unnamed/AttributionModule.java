/*
 * Decides from a single flag whether any attribution listener entries are produced.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

final class AttributionModule {
    private final boolean enabled;

    AttributionModule(boolean enabled) {
        this.enabled = enabled;
    }

    <T> Set<ListenerEntry<T>> entries(T tracker, Executor executor) {
        // When enabled, returns a one-element set holding a new ListenerEntry of the tracker and
        // executor; otherwise returns an empty set. Both sets are immutable, so callers cannot add
        // to them.
        return enabled ? Collections.singleton(new ListenerEntry<>(tracker, executor)) : Collections.emptySet();
    }
}
