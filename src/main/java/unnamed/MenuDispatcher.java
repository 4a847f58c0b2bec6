/*
 * Keeps the given set of menu-listener entries by reference, without copying it.
 */
package unnamed;

import java.util.Set;

final class MenuDispatcher {
    private final Set<ListenerEntry<MenuListener>> listeners;

    MenuDispatcher(Set<ListenerEntry<MenuListener>> listeners) {
        this.listeners = listeners;
    }
}
