/*
 * Holds the plugin listener entries it is built with, keeping the set reference rather than a
 * copy.
 */
package unnamed;

import java.util.Set;

final class PluginRegistry {
    private final Set<ListenerEntry<PluginListener>> listeners;

    PluginRegistry(Set<ListenerEntry<PluginListener>> listeners) {
        this.listeners = listeners;
    }
}
