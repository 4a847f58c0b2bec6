/*
 * Keeps a RequestFactory and a JSON config; getConfig returns the stored JSON object itself, not a
 * copy.
 */
package unnamed;

import org.json.JSONObject;

final class ResponseCache {
    private final RequestFactory requestFactory;
    private final JSONObject config;

    ResponseCache(RequestFactory requestFactory, JSONObject config) {
        this.requestFactory = requestFactory;
        this.config = config;
    }

    JSONObject getConfig() {
        return config;
    }
}
