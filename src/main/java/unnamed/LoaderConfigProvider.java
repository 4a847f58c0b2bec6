/*
 * Supplies an empty, immutable string map on every call; create() only returns a new provider.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

final class LoaderConfigProvider implements ValueProvider<Map<String, String>> {
    static LoaderConfigProvider create() {
        return new LoaderConfigProvider();
    }

    @Override
    public Map<String, String> get() {
        return Collections.emptyMap();
    }
}
