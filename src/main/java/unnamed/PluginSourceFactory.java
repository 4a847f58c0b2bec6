/*
 * Builds a new PluginSource on each get(), reading the plugin entry set provider every time.
 */
package unnamed;

import java.util.Set;

final class PluginSourceFactory extends ProductFactory<PluginSource> {
    PluginSourceFactory(Provider<Set<ListenerEntry<PluginHost.Plugin>>> listeners) {
        super(() -> new PluginSource(listeners.get()));
    }
}
