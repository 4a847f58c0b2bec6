/*
 * Builds a new PluginRegistry on each get(), reading the plugin listener set provider every time.
 */
package unnamed;

import java.util.Set;

final class PluginRegistryFactory extends ProductFactory<PluginRegistry> {
    PluginRegistryFactory(Provider<Set<ListenerEntry<PluginListener>>> listeners) {
        super(() -> new PluginRegistry(listeners.get()));
    }
}
