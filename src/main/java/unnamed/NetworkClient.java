/*
 * Holds a request manager, a worker executor and two org.json objects, one for config and one for
 * options, each stored as passed.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

final class NetworkClient {
    private final RequestManager requestManager;
    private final Executor worker;
    private final JSONObject config;
    private final JSONObject options;

    NetworkClient(RequestManager requestManager, Executor worker, JSONObject config, JSONObject options) {
        this.requestManager = requestManager;
        this.worker = worker;
        this.config = config;
        this.options = options;
    }
}
