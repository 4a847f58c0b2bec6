/*
 * Holds the set of app-event listeners, each paired with an executor, as passed in.
 */
package unnamed;

import java.util.Set;

final class AppEventEmitter {
    private final Set<ListenerPair<AppEventListener>> listeners;

    AppEventEmitter(Set<ListenerPair<AppEventListener>> listeners) {
        this.listeners = listeners;
    }
}
