/*
 * Holds the set of PathListener entries it is given, by reference.
 */
package unnamed;

import java.util.Set;

final class Cookies {
    private final Set<ListenerEntry<PathListener>> listeners;

    Cookies(Set<ListenerEntry<PathListener>> listeners) {
        this.listeners = listeners;
    }
}
