/*
 * Collects key and provider pairs in insertion order; build() passes this same map on, so later
 * puts still reach the built provider.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

class MapProviderBuilder {
    private final Map<Object, Provider> providers;

    MapProviderBuilder(int size) {
        providers = new LinkedHashMap<>(size);
    }

    /**
     * A repeated key replaces the provider but keeps the key's first position.
     */
    void put(Object key, Provider provider) {
        providers.put(key, provider);
    }

    MapProvider build() {
        return new MapProvider(providers);
    }
}
