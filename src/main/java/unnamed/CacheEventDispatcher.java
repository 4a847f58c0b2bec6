/*
 * Holds a set of listeners of any element type, stored as given.
 */
package unnamed;

import java.util.Set;

final class CacheEventDispatcher {
    private final Set<?> listeners;

    CacheEventDispatcher(Set<?> listeners) {
        this.listeners = listeners;
    }
}
