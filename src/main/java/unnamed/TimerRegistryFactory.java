/*
 * Builds a fresh TimerRegistry on each get, wrapping the listener set the provider returns at that
 * call.
 */
package unnamed;

import java.util.Set;

final class TimerRegistryFactory implements ValueProvider<TimerRegistry> {
    private final ValueProvider<Set<ListenerEntry<TimerListener>>> listeners;

    TimerRegistryFactory(ValueProvider<Set<ListenerEntry<TimerListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public TimerRegistry get() {
        return new TimerRegistry(listeners.get());
    }
}
