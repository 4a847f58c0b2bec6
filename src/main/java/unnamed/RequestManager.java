/*
 * Holds a JSON config and returns that same object from config(), so changes to it are shared.
 */
package unnamed;

import org.json.JSONObject;

final class RequestManager {
    private final JSONObject config;

    RequestManager(JSONObject config) {
        this.config = config;
    }

    JSONObject config() {
        return config;
    }
}
