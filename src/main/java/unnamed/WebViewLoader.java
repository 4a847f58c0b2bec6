/*
 * Holds what loading a WebView draws on: request params, a UI executor, the WebView pool, a
 * context, the remote config and a view state registry, plus three inputs typed only as Object,
 * namely webViewFactory, requestTracker and omidSession. All nine are final and set at
 * construction, stored as the references given.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import org.json.JSONObject;

final class WebViewLoader {
    private final RequestParams params;
    private final Executor uiExecutor;
    private final WebViewPool pool;
    private final Context context;
    private final Object webViewFactory;
    private final JSONObject remoteConfig;
    private final Object requestTracker;
    private final Object omidSession;
    private final ViewStateRegistry viewStates;

    WebViewLoader(RequestParams params, Executor uiExecutor, WebViewPool pool, Context context, Object webViewFactory, JSONObject remoteConfig, Object requestTracker, Object omidSession, ViewStateRegistry viewStates) {
        this.params = params;
        this.uiExecutor = uiExecutor;
        this.pool = pool;
        this.context = context;
        this.webViewFactory = webViewFactory;
        this.remoteConfig = remoteConfig;
        this.requestTracker = requestTracker;
        this.omidSession = omidSession;
        this.viewStates = viewStates;
    }
}
