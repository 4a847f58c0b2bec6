package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

final class SourceMapBuilder {
    private final Map<Object, Provider> sources;

    SourceMapBuilder(int size) {
        sources = new LinkedHashMap<>(size);
    }

    void put(Object key, Provider source) {
        sources.put(key, source);
    }

    <K, V> ValueSource<Map<K, V>> build() {
        return () -> {
            Map map = new LinkedHashMap<>();
            sources.forEach((key, source) -> map.put(key, source.get()));
            return map;
        };
    }
}
