/*
 * Builds a WebViewEventTracker, resolving the token tracker, remote config and storage providers
 * in that order each time.
 */
package unnamed;

import org.json.JSONObject;

final class WebViewEventTrackerFactory extends ProductFactory<WebViewEventTracker> {
    WebViewEventTrackerFactory(Provider<TokenTracker> tokenTracker, Provider<JSONObject> remoteConfig, Provider<ClientStorage> storage) {
        super(() -> new WebViewEventTracker(tokenTracker.get(), remoteConfig.get(), storage.get()));
    }
}
