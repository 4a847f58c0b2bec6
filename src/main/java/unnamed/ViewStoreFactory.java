/*
 * A ValueProvider that builds a new ViewStore on every get(), fetching the listener set from its
 * provider each time.
 */
package unnamed;

import java.util.Set;

final class ViewStoreFactory implements ValueProvider<ViewStore> {
    private final ValueProvider<Set<ListenerEntry<ViewListener>>> listeners;

    ViewStoreFactory(ValueProvider<Set<ListenerEntry<ViewListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ViewStore get() {
        return new ViewStore(listeners.get());
    }
}
