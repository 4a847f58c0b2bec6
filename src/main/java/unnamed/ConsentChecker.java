/*
 * Holds two JSON configs, a privacy-settings Bundle and an untyped web-view factory object. Both
 * JSONObject parameters share a type, so swapping consentConfig and remoteConfig at a call site
 * still compiles.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

final class ConsentChecker {
    private final JSONObject consentConfig;
    private final Bundle privacySettings;
    private final Object webViewFactory;
    private final JSONObject remoteConfig;

    ConsentChecker(JSONObject consentConfig, Bundle privacySettings, Object webViewFactory, JSONObject remoteConfig) {
        this.consentConfig = consentConfig;
        this.privacySettings = privacySettings;
        this.webViewFactory = webViewFactory;
        this.remoteConfig = remoteConfig;
    }
}
