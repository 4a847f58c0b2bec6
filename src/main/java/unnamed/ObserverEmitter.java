/*
 * Holds the set of Observer listener pairs it is given, stored without copying.
 */
package unnamed;

import java.util.Set;

final class ObserverEmitter {
    private final Set<ListenerPair<Observer>> listeners;

    ObserverEmitter(Set<ListenerPair<Observer>> listeners) {
        this.listeners = listeners;
    }
}
