/*
 * Signal source of SignalWriter<Bundle> values that keeps a Context and an Executor, both fixed at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

final class AppContextSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Context context;
    private final Executor executor;

    AppContextSignal(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
