/*
 * Mutable string map for one report; named() starts it with its action under the key "action".
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

final class ReportEvent {
    private final Map<String, String> params = new HashMap<>();

    static ReportEvent named(String action) {
        ReportEvent event = new ReportEvent();
        event.put("action", action);
        return event;
    }

    /**
     * HashMap semantics apply: a repeated key replaces the earlier value, so put("action", x)
     * overwrites the name.
     */
    void put(String key, String value) {
        params.put(key, value);
    }

    /**
     * Returns the live map, not a copy, so a caller's changes land in this event.
     */
    Map<String, String> params() {
        return params;
    }
}
