/*
 * Bundle signal source that works from a frame: it keeps an executor, the frame ViewGroup, a
 * Context and a set of string tags. The constructor only stores these values.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.Set;
import java.util.concurrent.Executor;

final class FrameSignalSource implements SignalSource<Signal<Bundle>> {
    private final Executor executor;
    /**
     * The container view the signal is gathered about, taken as given.
     */
    private final ViewGroup frame;
    private final Context context;
    private final Set<String> tags;

    FrameSignalSource(Executor executor, ViewGroup frame, Context context, Set<String> tags) {
        this.executor = executor;
        this.frame = frame;
        this.context = context;
        this.tags = tags;
    }
}
