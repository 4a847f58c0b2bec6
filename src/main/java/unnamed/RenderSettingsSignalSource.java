/*
 * Signal source over a render settings Bundle; it stores only the executor and Bundle given at
 * construction.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class RenderSettingsSignalSource implements SignalSource<Signal<Bundle>> {
    private final Executor executor;
    private final Bundle renderSettings;

    RenderSettingsSignalSource(Executor executor, Bundle renderSettings) {
        this.executor = executor;
        this.renderSettings = renderSettings;
    }
}
