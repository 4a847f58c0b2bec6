/*
 * Each lambda run reads all nine providers in constructor order and builds a new pipeline.
 * requestTracker is Provider<?>, so its value fills the Object parameter, and the diamond makes
 * the result an AdLoadPipeline<T> for the caller's T.
 */
package unnamed;

import com.google.android.gms.internal.ads.ra;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class AdLoadPipelineFactory<T> extends ProductFactory<AdLoadPipeline<T>> {
    AdLoadPipelineFactory(Provider<ra> eventTracker, Provider<RequestGate> gate, Provider<AdImpressionDispatcher> impressions, Provider<RequestValidator> validator, Provider<?> requestTracker, Provider<RendererSelector> rendererSelector, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler, Provider<PreloadCache> preloadCache) {
        super(() -> new AdLoadPipeline<>(eventTracker.get(), gate.get(), impressions.get(), validator.get(), requestTracker.get(), rendererSelector.get(), executor.get(), scheduler.get(), preloadCache.get()));
    }
}
