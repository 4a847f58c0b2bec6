/*
 * Builds a new PluginDispatcher on each get(), reading the layout listener set provider every
 * time.
 */
package unnamed;

import java.util.Set;

final class PluginDispatcherFactory extends ProductFactory<PluginDispatcher> {
    PluginDispatcherFactory(Provider<Set<ListenerEntry<LayoutListener>>> listeners) {
        super(() -> new PluginDispatcher(listeners.get()));
    }
}
