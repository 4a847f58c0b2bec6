/*
 * Builds a map by calling every stored provider once per get(), using the same keys as the
 * providers map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

final class MapProvider<K, V> implements InstanceProvider<Map<K, V>> {
    private final Map<K, Provider<V>> providers;

    MapProvider(Map<K, Provider<V>> providers) {
        this.providers = providers;
    }

    static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }

    @Override
    public Map<K, V> get() {
        // A new LinkedHashMap on each call keeps the providers' iteration order (keys added a then
        // b come back as a then b), and changes a caller makes never reach later results.
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, Provider<V>> entry : providers.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return map;
    }
}
