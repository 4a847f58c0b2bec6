/*
 * Holds the set of sink listener pairs it is given, without copying it.
 */
package unnamed;

import java.util.Set;

final class SinkListenerEmitter {
    private final Set<ListenerPair<SinkListener>> listeners;

    SinkListenerEmitter(Set<ListenerPair<SinkListener>> listeners) {
        this.listeners = listeners;
    }
}
