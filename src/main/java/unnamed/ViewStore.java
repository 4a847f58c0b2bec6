/*
 * Holds the set of view listener entries given at construction.
 */
package unnamed;

import java.util.Set;

final class ViewStore {
    private final Set<ListenerEntry<ViewListener>> listeners;

    ViewStore(Set<ListenerEntry<ViewListener>> listeners) {
        this.listeners = listeners;
    }
}
