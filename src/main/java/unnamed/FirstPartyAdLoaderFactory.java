/*
 * Reads all sixteen providers when its supplier runs and passes the values positionally to
 * FirstPartyAdLoader. The background and executor providers share a type, as do the four
 * Provider<?> arguments, so swapping any of them still compiles but fills the wrong field.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

final class FirstPartyAdLoaderFactory extends ProductFactory<FirstPartyAdLoader> {
    FirstPartyAdLoaderFactory(Provider<Context> context, Provider<PrefetchScheduler> prefetchScheduler, Provider<Executor> background, Provider<String> version, Provider<?> jsEngine, Provider<EventReporter> reporter, Provider<Executor> executor, Provider<RequestParams> params, Provider<WebViewLoader> webViewLoader, Provider<WebViewPool> pool, Provider<ScheduledExecutorService> scheduler, Provider<?> webViewFactory, Provider<JSONObject> remoteConfig, Provider<?> requestTracker, Provider<?> omidSession, Provider<ViewStateRegistry> viewStates) {
        super(() -> new FirstPartyAdLoader(context.get(), prefetchScheduler.get(), background.get(), version.get(), jsEngine.get(), reporter.get(), executor.get(), params.get(), webViewLoader.get(), pool.get(), scheduler.get(), webViewFactory.get(), remoteConfig.get(), requestTracker.get(), omidSession.get(), viewStates.get()));
    }
}
