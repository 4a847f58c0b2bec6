/*
 * Holds the set of ActionListener entries it receives, keeping the caller's set reference.
 */
package unnamed;

import java.util.Set;

final class ActionHandler {
    private final Set<ListenerEntry<ActionListener>> listeners;

    ActionHandler(Set<ListenerEntry<ActionListener>> listeners) {
        this.listeners = listeners;
    }
}
