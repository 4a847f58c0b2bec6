/*
 * Holds a set of PageListener entries, stored without copying.
 */
package unnamed;

import java.util.Set;

final class PageBundle {
    private final Set<ListenerEntry<PageListener>> listeners;

    PageBundle(Set<ListenerEntry<PageListener>> listeners) {
        this.listeners = listeners;
    }
}
