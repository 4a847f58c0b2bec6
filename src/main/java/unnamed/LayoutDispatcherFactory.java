package unnamed;

import java.util.Set;

/**
 * Gives ProductFactory a lambda that builds a LayoutDispatcher from the listener set provider.
 */
final class LayoutDispatcherFactory extends ProductFactory<LayoutDispatcher> {
    LayoutDispatcherFactory(Provider<Set<ListenerEntry<ContentListener>>> listeners) {
        super(() -> new LayoutDispatcher(listeners.get()));
    }
}
