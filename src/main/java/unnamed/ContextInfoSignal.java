/*
 * Bundle signal-writer source that stores only a Context, with no executor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

final class ContextInfoSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Context context;

    ContextInfoSignal(Context context) {
        this.context = context;
    }
}
