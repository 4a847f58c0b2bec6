/*
 * Holds a Context, an Executor, AdContent, a RequestContext and two untyped values, client and
 * scheduler, all final and stored as passed. Since client and scheduler are Object, any value fits
 * and nothing is checked at construction.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class AdLoaderInfo {
    private final Context context;
    private final Executor executor;
    private final Object client;
    private final AdContent content;
    private final RequestContext requestContext;
    private final Object scheduler;

    AdLoaderInfo(Context context, Executor executor, Object client, AdContent content, RequestContext requestContext, Object scheduler) {
        this.context = context;
        this.executor = executor;
        this.client = client;
        this.content = content;
        this.requestContext = requestContext;
        this.scheduler = scheduler;
    }
}
