/*
 * Immutable bundle of the seven values LoaderListener receives: an Android context, an executor,
 * ad content, a request context and three untyped objects.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class LoaderSettings {
    private final Context context;
    private final Executor executor;
    private final AdContent content;
    private final RequestContext requestContext;
    /**
     * Scheduler, settingsStore and options are plain Object, so the compiler cannot catch them
     * being passed in the wrong order.
     */
    private final Object scheduler;
    private final Object settingsStore;
    private final Object options;

    LoaderSettings(Context context, Executor executor, AdContent content, RequestContext requestContext, Object scheduler, Object settingsStore, Object options) {
        this.context = context;
        this.executor = executor;
        this.content = content;
        this.requestContext = requestContext;
        this.scheduler = scheduler;
        this.settingsStore = settingsStore;
        this.options = options;
    }
}
