/*
 * Reads all five providers when the lambda runs and passes their values to a new
 * SessionSignalSource in constructor order, so each source captures the values current at that
 * moment.
 */
package unnamed;

import org.json.JSONObject;

final class SessionSignalSourceFactory extends ProductFactory<SessionSignalSource> {
    SessionSignalSourceFactory(Provider<String> sessionId, Provider<JSONObject> adUnitConfig, Provider<SessionTracker> sessionTracker, Provider<ImpressionReporter> impressionReporter, Provider<RequestParams> params) {
        super(() -> new SessionSignalSource(sessionId.get(), adUnitConfig.get(), sessionTracker.get(), impressionReporter.get(), params.get()));
    }
}
