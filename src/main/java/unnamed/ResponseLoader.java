/*
 * Holds what loading a response takes: a request context, an executor, a JSON object and an
 * untyped config, all final and set in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

final class ResponseLoader {
    private final RequestContext requestContext;
    private final Executor executor;
    private final JSONObject json;
    private final Object config;

    ResponseLoader(RequestContext requestContext, Executor executor, JSONObject json, Object config) {
        this.requestContext = requestContext;
        this.executor = executor;
        this.json = json;
        this.config = config;
    }
}
