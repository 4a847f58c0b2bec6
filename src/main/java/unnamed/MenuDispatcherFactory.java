/*
 * Its supplier wraps the set from the listeners provider in a new MenuDispatcher.
 */
package unnamed;

import java.util.Set;

final class MenuDispatcherFactory extends ProductFactory<MenuDispatcher> {
    MenuDispatcherFactory(Provider<Set<ListenerEntry<MenuListener>>> listeners) {
        super(() -> new MenuDispatcher(listeners.get()));
    }
}
