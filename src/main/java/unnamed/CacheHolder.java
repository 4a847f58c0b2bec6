/*
 * Holds a signal cache, a request context and two executors, and implements four listener
 * interfaces so one object can be registered for cache, asset, view and view-event callbacks.
 */
package unnamed;

import java.util.concurrent.Executor;

final class CacheHolder implements CacheEventListener, AssetListener, ViewListener, ViewEventListener {
    private final SignalCache cache;
    private final RequestContext requestContext;
    private final Executor uiExecutor;
    private final Executor executor;

    CacheHolder(SignalCache cache, RequestContext requestContext, Executor uiExecutor, Executor executor) {
        this.cache = cache;
        this.requestContext = requestContext;
        this.uiExecutor = uiExecutor;
        this.executor = executor;
    }
}
