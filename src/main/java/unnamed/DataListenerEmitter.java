/*
 * Holds a set of DataListener pairs, stored as passed without copying.
 */
package unnamed;

import java.util.Set;

final class DataListenerEmitter {
    private final Set<ListenerPair<DataListener>> listeners;

    DataListenerEmitter(Set<ListenerPair<DataListener>> listeners) {
        this.listeners = listeners;
    }
}
