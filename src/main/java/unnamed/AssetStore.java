/*
 * Holds the set of asset-listener entries exactly as given at construction.
 */
package unnamed;

import java.util.Set;

final class AssetStore {
    private final Set<ListenerEntry<AssetListener>> listeners;

    AssetStore(Set<ListenerEntry<AssetListener>> listeners) {
        this.listeners = listeners;
    }
}
