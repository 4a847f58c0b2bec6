/*
 * Each get() builds a new RenderStore from the listener set provider's current value, so a caller
 * that needs one shared store must keep it.
 */
package unnamed;

import java.util.Set;

final class RenderStoreFactory implements ValueProvider<RenderStore> {
    private final ValueProvider<Set<ListenerEntry<RenderEventReporter>>> listeners;

    RenderStoreFactory(ValueProvider<Set<ListenerEntry<RenderEventReporter>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public RenderStore get() {
        return new RenderStore(listeners.get());
    }
}
