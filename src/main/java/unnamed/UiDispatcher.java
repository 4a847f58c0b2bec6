/*
 * Holds the signal listener entries given at construction.
 */
package unnamed;

import java.util.Set;

final class UiDispatcher {
    private final Set<ListenerEntry<SignalListener>> listeners;

    UiDispatcher(Set<ListenerEntry<SignalListener>> listeners) {
        this.listeners = listeners;
    }
}
