/*
 * Collects the context, two plain executors, a scheduled executor, prefetch scheduler, event
 * reporter, request parameters, web-view loader and pool, a remote JSON config, a view-state
 * registry and four Object-typed helpers into final fields. Nothing is computed here; every value
 * is kept exactly as passed in.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

final class FirstPartyAdLoader {
    private final Context context;
    private final PrefetchScheduler prefetchScheduler;
    /**
     * Distinct from the executor field below; both are plain Executor, so only constructor
     * position tells them apart.
     */
    private final Executor background;
    private final String version;
    private final Object jsEngine;
    private final EventReporter reporter;
    private final Executor executor;
    private final RequestParams params;
    private final WebViewLoader webViewLoader;
    private final WebViewPool pool;
    /**
     * Unlike the two plain executors, a ScheduledExecutorService can run delayed or periodic
     * tasks.
     */
    private final ScheduledExecutorService scheduler;
    private final Object webViewFactory;
    private final JSONObject remoteConfig;
    private final Object requestTracker;
    private final Object omidSession;
    private final ViewStateRegistry viewStates;

    /**
     * Sixteen parameters, four typed Object and two Executor; FirstPartyAdLoaderFactory must pass
     * them in exactly this order.
     */
    FirstPartyAdLoader(Context context, PrefetchScheduler prefetchScheduler, Executor background, String version, Object jsEngine, EventReporter reporter, Executor executor, RequestParams params, WebViewLoader webViewLoader, WebViewPool pool, ScheduledExecutorService scheduler, Object webViewFactory, JSONObject remoteConfig, Object requestTracker, Object omidSession, ViewStateRegistry viewStates) {
        this.context = context;
        this.prefetchScheduler = prefetchScheduler;
        this.background = background;
        this.version = version;
        this.jsEngine = jsEngine;
        this.reporter = reporter;
        this.executor = executor;
        this.params = params;
        this.webViewLoader = webViewLoader;
        this.pool = pool;
        this.scheduler = scheduler;
        this.webViewFactory = webViewFactory;
        this.remoteConfig = remoteConfig;
        this.requestTracker = requestTracker;
        this.omidSession = omidSession;
        this.viewStates = viewStates;
    }
}
