/*
 * Signal source of Signal<Bundle> values that holds two executors, a tag string, a Context,
 * request parameters and an untyped event logger. All six fields are final and set only by the
 * constructor, whose parameter order the factory must follow.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class AppStateSignalSource implements SignalSource<Signal<Bundle>> {
    private final Executor executor;
    private final ScheduledExecutorService scheduler;
    private final String tag;
    private final Context context;
    private final RequestParams params;
    private final Object eventLogger;

    /**
     * A ScheduledExecutorService also satisfies the first Executor parameter, so passing the
     * scheduler there would still compile.
     */
    AppStateSignalSource(Executor executor, ScheduledExecutorService scheduler, String tag, Context context, RequestParams params, Object eventLogger) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.tag = tag;
        this.context = context;
        this.params = params;
        this.eventLogger = eventLogger;
    }
}
