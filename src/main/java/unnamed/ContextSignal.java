/*
 * SignalWriter<Bundle> source holding a Context and an executor. Its constructor takes the Context
 * first, the reverse of ContextAttributesSignalSource.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

final class ContextSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Context context;
    private final Executor executor;

    ContextSignal(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
