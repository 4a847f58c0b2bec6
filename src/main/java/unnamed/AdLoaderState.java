/*
 * Immutable holder of an Android context, an executor, a request context and a JSON config, all
 * fixed by the constructor and exposed through the SessionHolder getters.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import org.json.JSONObject;

final class AdLoaderState implements SessionHolder {
    private final Context context;
    private final Executor executor;
    private final RequestContext requestContext;
    private final JSONObject config;

    AdLoaderState(Context context, Executor executor, RequestContext requestContext, JSONObject config) {
        this.context = context;
        this.executor = executor;
        this.requestContext = requestContext;
        this.config = config;
    }

    /**
     * Returns the same JSONObject that was passed in, so a change made through it is seen by every
     * caller.
     */
    @Override
    public JSONObject getConfig() {
        return config;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }
}
