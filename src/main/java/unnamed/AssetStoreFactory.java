/*
 * Value provider that creates a new AssetStore on every get, reading the listener-set provider
 * each time, so nothing is cached at this level.
 */
package unnamed;

import java.util.Set;

final class AssetStoreFactory implements ValueProvider<AssetStore> {
    private final ValueProvider<Set<ListenerEntry<AssetListener>>> listeners;

    AssetStoreFactory(ValueProvider<Set<ListenerEntry<AssetListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public AssetStore get() {
        return new AssetStore(listeners.get());
    }
}
