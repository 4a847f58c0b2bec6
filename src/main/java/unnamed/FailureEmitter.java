/*
 * Holds the set of failure-listener pairs it was constructed with.
 */
package unnamed;

import java.util.Set;

final class FailureEmitter {
    private final Set<ListenerPair<FailureListener>> listeners;

    FailureEmitter(Set<ListenerPair<FailureListener>> listeners) {
        this.listeners = listeners;
    }
}
