/*
 * Holds an executor, the request parameters, a PackageInfo and client preferences, stored as
 * passed, as a source of Bundle signals.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.concurrent.Executor;

final class PackageSignalSource implements SignalSource<Signal<Bundle>> {
    private final Executor executor;
    private final RequestParams params;
    /**
     * Nothing here checks it for null, so code that reads this field must handle a missing
     * PackageInfo itself.
     */
    private final PackageInfo packageInfo;
    private final ClientPreferences preferences;

    PackageSignalSource(Executor executor, RequestParams params, PackageInfo packageInfo, ClientPreferences preferences) {
        this.executor = executor;
        this.params = params;
        this.packageInfo = packageInfo;
        this.preferences = preferences;
    }
}
