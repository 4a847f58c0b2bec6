/*
 * Holds a context, ad settings, the request context, an executor and an untyped config object,
 * stored exactly as passed. It serves as both a PageListener and a FrameListener.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class PageController implements PageListener, FrameListener {
    private final Context context;
    private final AdSettings settings;
    private final RequestContext requestContext;
    private final Executor executor;
    private final Object config;

    PageController(Context context, AdSettings settings, RequestContext requestContext, Executor executor, Object config) {
        this.context = context;
        this.settings = settings;
        this.requestContext = requestContext;
        this.executor = executor;
        this.config = config;
    }
}
