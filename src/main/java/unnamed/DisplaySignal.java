/*
 * A signal source over Bundle writers that keeps an executor and a context, both set once at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

final class DisplaySignal implements SignalSource<SignalWriter<Bundle>> {
    private final Executor executor;
    private final Context context;

    DisplaySignal(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
