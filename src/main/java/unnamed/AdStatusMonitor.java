/*
 * Implements the load, impression and unload listener interfaces while holding a debug-settings
 * Bundle and the request params.
 */
package unnamed;

import android.os.Bundle;

final class AdStatusMonitor implements AdLoadListener, AdImpressionListener, UnloadListener {
    private final Bundle debugSettings;
    private final RequestParams params;

    AdStatusMonitor(Bundle debugSettings, RequestParams params) {
        this.debugSettings = debugSettings;
        this.params = params;
    }
}
