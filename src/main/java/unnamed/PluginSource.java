/*
 * Holds the plugin entries it is built with, keeping the set reference rather than a copy.
 */
package unnamed;

import java.util.Set;

final class PluginSource {
    private final Set<ListenerEntry<PluginHost.Plugin>> listeners;

    PluginSource(Set<ListenerEntry<PluginHost.Plugin>> listeners) {
        this.listeners = listeners;
    }
}
