/*
 * Bundle signal source about install state. It keeps two executors, a tag and an install state
 * string, a Context, request params, a timing tracker and a clock. The constructor only stores
 * these eight values and does no work.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class InstallSignalSource implements SignalSource<Signal<Bundle>> {
    private final Executor executor;
    /**
     * Unlike the plain executor, a ScheduledExecutorService can run work after a delay or at a
     * fixed rate.
     */
    private final ScheduledExecutorService scheduler;
    private final String tag;
    private final String installState;
    private final Context context;
    private final RequestParams params;
    private final TimingTracker timingTracker;
    private final Clock timer;

    InstallSignalSource(Executor executor, ScheduledExecutorService scheduler, String tag, String installState, Context context, RequestParams params, TimingTracker timingTracker, Clock timer) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.tag = tag;
        this.installState = installState;
        this.context = context;
        this.params = params;
        this.timingTracker = timingTracker;
        this.timer = timer;
    }
}
