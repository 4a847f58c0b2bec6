/*
 * Builds a new SignalCache on every get, around the listener set that the wrapped provider returns
 * at that moment.
 */
package unnamed;

import java.util.Set;

final class SignalCacheFactory implements ValueProvider<SignalCache> {
    private final ValueProvider<Set<ListenerEntry<CacheListener>>> listeners;

    SignalCacheFactory(ValueProvider<Set<ListenerEntry<CacheListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public SignalCache get() {
        return new SignalCache(listeners.get());
    }
}
