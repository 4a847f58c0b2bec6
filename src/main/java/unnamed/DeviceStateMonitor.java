/*
 * A load listener holding the context, request parameters, version string, client preferences and
 * device-info Bundle, all fixed at construction in final fields.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

final class DeviceStateMonitor implements AdLoadListener {
    private final Context context;
    private final RequestParams params;
    private final String version;
    private final ClientPreferences preferences;
    private final Bundle deviceInfo;

    /**
     * Argument order must match the call in DeviceStateMonitorFactory.
     */
    DeviceStateMonitor(Context context, RequestParams params, String version, ClientPreferences preferences, Bundle deviceInfo) {
        this.context = context;
        this.params = params;
        this.version = version;
        this.preferences = preferences;
        this.deviceInfo = deviceInfo;
    }
}
