/*
 * Holds the session id, ad unit config, session tracker, impression reporter and request params as
 * a signal source of bundle signals. All five are final and set once in the constructor. The
 * SignalSource interface declares no methods, so the shown class does nothing beyond keeping these
 * references.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

final class SessionSignalSource implements SignalSource<Signal<Bundle>> {
    private final String sessionId;
    private final JSONObject adUnitConfig;
    private final SessionTracker sessionTracker;
    private final ImpressionReporter impressionReporter;
    private final RequestParams params;

    SessionSignalSource(String sessionId, JSONObject adUnitConfig, SessionTracker sessionTracker, ImpressionReporter impressionReporter, RequestParams params) {
        this.sessionId = sessionId;
        this.adUnitConfig = adUnitConfig;
        this.sessionTracker = sessionTracker;
        this.impressionReporter = impressionReporter;
        this.params = params;
    }
}
