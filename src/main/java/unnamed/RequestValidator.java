/*
 * Collects what request validation depends on: a gate, version and session strings, the ad unit's
 * JSON config, the Android context, request options, a clock and a background executor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import org.json.JSONObject;

final class RequestValidator {
    private final RequestGate gate;
    private final String version;
    private final String sessionId;
    /**
     * Held by reference, so edits made to this JSON object elsewhere are visible here.
     */
    private final JSONObject adUnitConfig;
    private final Context context;
    private final RequestOptions options;
    private final Clock clock;
    private final Executor background;

    RequestValidator(RequestGate gate, String version, String sessionId, JSONObject adUnitConfig, Context context, RequestOptions options, Clock clock, Executor background) {
        this.gate = gate;
        this.version = version;
        this.sessionId = sessionId;
        this.adUnitConfig = adUnitConfig;
        this.context = context;
        this.options = options;
        this.clock = clock;
        this.background = background;
    }
}
