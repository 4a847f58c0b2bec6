/*
 * Exposes a JSON config and an executor for a session.
 */
package unnamed;

import org.json.JSONObject;

import java.util.concurrent.Executor;

interface SessionHolder {
    JSONObject getConfig();

    Executor getExecutor();
}
