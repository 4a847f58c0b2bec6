/*
 * Holds the given set of adapter-callback entries, stored by reference.
 */
package unnamed;

import java.util.Set;

final class Metrics {
    private final Set<ListenerEntry<AdapterCallback>> callbacks;

    Metrics(Set<ListenerEntry<AdapterCallback>> callbacks) {
        this.callbacks = callbacks;
    }
}
