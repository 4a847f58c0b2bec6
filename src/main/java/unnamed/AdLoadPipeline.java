/*
 * Holds the nine collaborators a load needs, each stored once in a private final field: a value of
 * type ra, a RequestGate, an AdImpressionDispatcher, a RequestValidator, an untyped request
 * tracker, a RendererSelector, a plain Executor, a ScheduledExecutorService and a PreloadCache.
 * The constructor stores each argument as passed without checks, so argument order must follow the
 * parameter list; AdLoadPipelineFactory supplies them in that order.
 */
package unnamed;

import com.google.android.gms.internal.ads.ra;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class AdLoadPipeline<T> {
    private final ra eventTracker;
    private final RequestGate gate;
    private final AdImpressionDispatcher impressions;
    private final RequestValidator validator;
    private final Object requestTracker;
    private final RendererSelector rendererSelector;
    private final Executor executor;
    private final ScheduledExecutorService scheduler;
    private final PreloadCache preloadCache;

    AdLoadPipeline(ra eventTracker, RequestGate gate, AdImpressionDispatcher impressions, RequestValidator validator, Object requestTracker, RendererSelector rendererSelector, Executor executor, ScheduledExecutorService scheduler, PreloadCache preloadCache) {
        this.eventTracker = eventTracker;
        this.gate = gate;
        this.impressions = impressions;
        this.validator = validator;
        this.requestTracker = requestTracker;
        this.rendererSelector = rendererSelector;
        this.executor = executor;
        this.scheduler = scheduler;
        this.preloadCache = preloadCache;
    }
}
