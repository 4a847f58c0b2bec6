/*
 * Holds the set of app-exit listener pairs exactly as supplied to its constructor.
 */
package unnamed;

import java.util.Set;

final class AppExitEmitter {
    private final Set<ListenerPair<AppExitListener>> listeners;

    AppExitEmitter(Set<ListenerPair<AppExitListener>> listeners) {
        this.listeners = listeners;
    }
}
