/*
 * Creates ConsentChecker objects from four providers, read in constructor order. The two
 * JSONObject providers are matched to their fields only by position.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

final class ConsentCheckerFactory extends ProductFactory<ConsentChecker> {
    ConsentCheckerFactory(Provider<JSONObject> consentConfig, Provider<Bundle> privacySettings, Provider<?> webViewFactory, Provider<JSONObject> remoteConfig) {
        super(() -> new ConsentChecker(consentConfig.get(), privacySettings.get(), webViewFactory.get(), remoteConfig.get()));
    }
}
