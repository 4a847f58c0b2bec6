/*
 * Holds the same context-and-executor pair as AppContextSignal, but is declared as a source of
 * Signal<Bundle> rather than SignalWriter<Bundle>.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

final class AppContextSignalSource implements SignalSource<Signal<Bundle>> {
    private final Context context;
    private final Executor executor;

    AppContextSignalSource(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
