package unnamed;

import java.util.Set;

/**
 * Supplies a new FrameStore on each get, built from the listener set the provider returns at that
 * moment.
 */
final class FrameStoreFactory implements ValueProvider<FrameStore> {
    private final ValueProvider<Set<ListenerEntry<FrameListener>>> listeners;

    FrameStoreFactory(ValueProvider<Set<ListenerEntry<FrameListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public FrameStore get() {
        // Nothing is cached, so each call makes a distinct store.
        return new FrameStore(listeners.get());
    }
}
