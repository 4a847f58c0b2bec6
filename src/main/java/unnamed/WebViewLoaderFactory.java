/*
 * Builds a WebViewLoader, resolving each of its nine providers in parameter order every time it
 * builds one. Three of them are Provider<?>, so their values reach the loader as plain Objects.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import org.json.JSONObject;

final class WebViewLoaderFactory extends ProductFactory<WebViewLoader> {
    WebViewLoaderFactory(Provider<RequestParams> params, Provider<Executor> uiExecutor, Provider<WebViewPool> pool, Provider<Context> context, Provider<?> webViewFactory, Provider<JSONObject> remoteConfig, Provider<?> requestTracker, Provider<?> omidSession, Provider<ViewStateRegistry> viewStates) {
        super(() -> new WebViewLoader(params.get(), uiExecutor.get(), pool.get(), context.get(), webViewFactory.get(), remoteConfig.get(), requestTracker.get(), omidSession.get(), viewStates.get()));
    }
}
