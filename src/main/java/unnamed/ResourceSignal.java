/*
 * Holds an executor and an Android context as a Bundle signal-writer source; both are fixed at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

final class ResourceSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Executor executor;
    private final Context context;

    ResourceSignal(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
