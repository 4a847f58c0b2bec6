/*
 * Signal<Bundle> source holding an executor and a debug-settings Bundle. The Bundle reference is
 * kept, so later changes to it stay visible.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class DebugSignalSource implements SignalSource<Signal<Bundle>> {
    private final Executor executor;
    private final Bundle debugSettings;

    DebugSignalSource(Executor executor, Bundle debugSettings) {
        this.executor = executor;
        this.debugSettings = debugSettings;
    }
}
