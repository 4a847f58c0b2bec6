/*
 * Reads each of the five providers when its supplier runs and passes the values to a new
 * DeviceStateMonitor in constructor order.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

final class DeviceStateMonitorFactory extends ProductFactory<DeviceStateMonitor> {
    DeviceStateMonitorFactory(Provider<Context> context, Provider<RequestParams> params, Provider<String> version, Provider<ClientPreferences> preferences, Provider<Bundle> deviceInfo) {
        super(() -> new DeviceStateMonitor(context.get(), params.get(), version.get(), preferences.get(), deviceInfo.get()));
    }
}
