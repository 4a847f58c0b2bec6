/*
 * Holds the callback entries it is built with, keeping the set reference rather than a copy.
 */
package unnamed;

import java.util.Set;

final class Preferences {
    private final Set<ListenerEntry<CallbackHost.Callback>> callbacks;

    Preferences(Set<ListenerEntry<CallbackHost.Callback>> callbacks) {
        this.callbacks = callbacks;
    }
}
