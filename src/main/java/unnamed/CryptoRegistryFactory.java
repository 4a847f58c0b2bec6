/*
 * Builds CryptoRegistry from the listener-set provider, calling get() once per supplier run.
 */
package unnamed;

import java.util.Set;

final class CryptoRegistryFactory extends ProductFactory<CryptoRegistry> {
    CryptoRegistryFactory(Provider<Set<ListenerEntry<CryptoListener>>> listeners) {
        super(() -> new CryptoRegistry(listeners.get()));
    }
}
