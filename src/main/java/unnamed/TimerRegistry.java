/*
 * Holds the set of timer listener entries given at construction.
 */
package unnamed;

import java.util.Set;

final class TimerRegistry {
    private final Set<ListenerEntry<TimerListener>> listeners;

    TimerRegistry(Set<ListenerEntry<TimerListener>> listeners) {
        this.listeners = listeners;
    }
}
