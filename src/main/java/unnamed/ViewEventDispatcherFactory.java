/*
 * A ValueProvider that builds a new ViewEventDispatcher on each get(), asking the listener set
 * provider again every time.
 */
package unnamed;

import java.util.Set;

final class ViewEventDispatcherFactory implements ValueProvider<ViewEventDispatcher> {
    private final ValueProvider<Set<ListenerEntry<ViewEventListener>>> listeners;

    ViewEventDispatcherFactory(ValueProvider<Set<ListenerEntry<ViewEventListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ViewEventDispatcher get() {
        return new ViewEventDispatcher(listeners.get());
    }
}
