/*
 * Keeps the set of gate listeners, each paired with an executor.
 */
package unnamed;

import java.util.Set;

final class GateListenerEmitter {
    private final Set<ListenerPair<GateListener>> listeners;

    GateListenerEmitter(Set<ListenerPair<GateListener>> listeners) {
        this.listeners = listeners;
    }
}
