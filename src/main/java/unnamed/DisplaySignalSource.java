/*
 * Same executor-and-context pair as DisplaySignal, but typed as a source of Bundle signals rather
 * than Bundle signal writers.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

final class DisplaySignalSource implements SignalSource<Signal<Bundle>> {
    private final Executor executor;
    private final Context context;

    DisplaySignalSource(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
