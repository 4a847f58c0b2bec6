/*
 * Builds a new ReportRegistry on each get() from the listener set provider's current value, so
 * each call yields a distinct registry object.
 */
package unnamed;

import java.util.Set;

final class ReportRegistryFactory implements ValueProvider<ReportRegistry> {
    private final ValueProvider<Set<ListenerEntry<ReportListener>>> listeners;

    ReportRegistryFactory(ValueProvider<Set<ListenerEntry<ReportListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ReportRegistry get() {
        return new ReportRegistry(listeners.get());
    }
}
