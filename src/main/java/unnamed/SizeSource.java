/*
 * Keeps a session tracker, context, worker executor, request manager and an untyped size config
 * for size handling. All five fields are final and set once in the constructor. The shown class
 * has no methods beyond that constructor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class SizeSource {
    private final SessionTracker sessionTracker;
    private final Context context;
    private final Executor worker;
    private final RequestManager requestManager;
    private final Object sizeConfig;

    SizeSource(SessionTracker sessionTracker, Context context, Executor worker, RequestManager requestManager, Object sizeConfig) {
        this.sessionTracker = sessionTracker;
        this.context = context;
        this.worker = worker;
        this.requestManager = requestManager;
        this.sizeConfig = sizeConfig;
    }
}
