/*
 * Value source that builds a new Metrics on each get() from the callbacks provider's current set,
 * caching nothing.
 */
package unnamed;

import java.util.Set;

final class MetricsFactory implements ValueSource<Metrics> {
    private final Provider<Set<ListenerEntry<AdapterCallback>>> callbacks;

    MetricsFactory(Provider<Set<ListenerEntry<AdapterCallback>>> callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public Metrics get() {
        return new Metrics(callbacks.get());
    }
}
