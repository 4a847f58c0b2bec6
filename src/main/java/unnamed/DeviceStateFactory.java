/*
 * Supplies ProductFactory with the DeviceState constructor and seven providers, in this order;
 * DeviceState takes its inputs as one Object array.
 */
package unnamed;

import android.content.Context;

final class DeviceStateFactory extends ProductFactory<DeviceState> {
    DeviceStateFactory(Provider<Context> context, Provider<?> deviceInfo, Provider<Long> timestamp, Provider<?> userAgent, Provider<?> sdkInfo, Provider<?> cache, Provider<String> id) {
        super(DeviceState::new, context, deviceInfo, timestamp, userAgent, sdkInfo, cache, id);
    }
}
