/*
 * Holds the set of view event listener entries given at construction.
 */
package unnamed;

import java.util.Set;

final class ViewEventDispatcher {
    private final Set<ListenerEntry<ViewEventListener>> listeners;

    ViewEventDispatcher(Set<ListenerEntry<ViewEventListener>> listeners) {
        this.listeners = listeners;
    }
}
