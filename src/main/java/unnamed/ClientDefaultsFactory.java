/*
 * Supplies an empty, immutable string map on every get through one shared instance, so callers
 * that try to add entries get an UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

final class ClientDefaultsFactory implements ValueSource<Map<String, String>> {
    private static final ClientDefaultsFactory INSTANCE = new ClientDefaultsFactory();

    static ClientDefaultsFactory create() {
        return INSTANCE;
    }

    @Override
    public Map<String, String> get() {
        return Collections.emptyMap();
    }
}
