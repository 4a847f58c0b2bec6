/*
 * Supplies a lambda that builds a RenderDispatcher from the listener set provider's current value.
 */
package unnamed;

import java.util.Set;

final class RenderDispatcherFactory extends ProductFactory<RenderDispatcher> {
    RenderDispatcherFactory(Provider<Set<ListenerEntry<RenderListener>>> listeners) {
        super(() -> new RenderDispatcher(listeners.get()));
    }
}
