/*
 * Implements the asset, cache, sink, page and view-event listener interfaces over one set of
 * state: a context, three executors, ad content, a request context, a video config, the ad view
 * and four untyped config objects. Every field is final and set by the constructor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

final class AdViewController implements AssetListener, CacheListener, SinkListener, PageListener, ViewEventListener {
    private final Context context;
    /**
     * executor, mainExecutor and uiExecutor share one type, so argument order alone decides which
     * field receives which executor.
     */
    private final Executor executor;
    private final Executor mainExecutor;
    private final Executor uiExecutor;
    private final AdContent content;
    private final RequestContext requestContext;
    private final Object viewConfig;
    private final VideoConfig video;
    private final View view;
    private final Object adManagerConfig;
    private final Object settings;
    private final Object options;

    AdViewController(Context context, Executor executor, Executor mainExecutor, Executor uiExecutor, AdContent content, RequestContext requestContext, Object viewConfig, VideoConfig video, View view, Object adManagerConfig, Object settings, Object options) {
        this.context = context;
        this.executor = executor;
        this.mainExecutor = mainExecutor;
        this.uiExecutor = uiExecutor;
        this.content = content;
        this.requestContext = requestContext;
        this.viewConfig = viewConfig;
        this.video = video;
        this.view = view;
        this.adManagerConfig = adManagerConfig;
        this.settings = settings;
        this.options = options;
    }
}
