/*
 * Holds a token tracker, a remote config JSONObject and the client storage, each final and set
 * once at construction.
 */
package unnamed;

import org.json.JSONObject;

final class WebViewEventTracker {
    private final TokenTracker tokenTracker;
    private final JSONObject remoteConfig;
    private final ClientStorage storage;

    WebViewEventTracker(TokenTracker tokenTracker, JSONObject remoteConfig, ClientStorage storage) {
        this.tokenTracker = tokenTracker;
        this.remoteConfig = remoteConfig;
        this.storage = storage;
    }
}
