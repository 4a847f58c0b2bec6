/*
 * Always supplies an immutable empty map, so any write to it throws; create() returns a new
 * provider object on each call.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

final class PageConfigProvider implements ValueProvider<Map<String, String>> {
    static PageConfigProvider create() {
        return new PageConfigProvider();
    }

    @Override
    public Map<String, String> get() {
        return Collections.emptyMap();
    }
}
