package unnamed;

import java.util.Set;

/**
 * Supplies a new FrameRegistry on each get, built from whatever listener set the provider returns
 * at that moment.
 */
final class FrameRegistryFactory implements ValueProvider<FrameRegistry> {
    private final ValueProvider<Set<ListenerEntry<FrameEvents.Listener>>> listeners;

    FrameRegistryFactory(ValueProvider<Set<ListenerEntry<FrameEvents.Listener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public FrameRegistry get() {
        // Nothing is cached, so repeated calls give distinct registries that may share the same
        // set.
        return new FrameRegistry(listeners.get());
    }
}
