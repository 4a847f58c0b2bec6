/*
 * Holds the set of fetch-listener entries it was constructed with.
 */
package unnamed;

import java.util.Set;

final class FetchDispatcher {
    private final Set<ListenerEntry<FetchListener>> listeners;

    FetchDispatcher(Set<ListenerEntry<FetchListener>> listeners) {
        this.listeners = listeners;
    }
}
