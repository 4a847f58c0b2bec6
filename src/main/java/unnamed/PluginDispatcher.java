/*
 * Holds the layout listener entries it is built with, keeping the set reference rather than a
 * copy.
 */
package unnamed;

import java.util.Set;

final class PluginDispatcher {
    private final Set<ListenerEntry<LayoutListener>> listeners;

    PluginDispatcher(Set<ListenerEntry<LayoutListener>> listeners) {
        this.listeners = listeners;
    }
}
