/*
 * Collects keyed providers in insertion order and hands them to FixedProviders as a read-only map.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

final class ProviderMapProviderBuilder {
    private final Map<Object, Provider> providers;

    ProviderMapProviderBuilder(int size) {
        providers = new LinkedHashMap<>(size);
    }

    void put(Object key, Provider provider) {
        // A repeated key replaces the provider but keeps its first position.
        providers.put(key, provider);
    }

    FixedProvider build() {
        // The wrapper is a view over this map, not a copy, so finish every put() before build().
        return FixedProviders.of(Collections.unmodifiableMap(providers));
    }
}
