/*
 * Builds an AdSessionListener from the current session and JSON config each time the lambda runs,
 * and passes the executor provider along as it is.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

final class SessionFrameListenersFactory extends ListenerSetFactory {
    SessionFrameListenersFactory(ValueProvider<AdSession> session, ValueProvider<Executor> executor, ValueProvider<JSONObject> json) {
        super(() -> new AdSessionListener(session.get(), json.get()), executor);
    }
}
