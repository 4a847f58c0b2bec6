/*
 * Holds the set of script listener pairs given at construction, by reference.
 */
package unnamed;

import java.util.Set;

final class ScriptListenerEmitter {
    private final Set<ListenerPair<ScriptListener>> listeners;

    ScriptListenerEmitter(Set<ListenerPair<ScriptListener>> listeners) {
        this.listeners = listeners;
    }
}
