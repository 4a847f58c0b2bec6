/*
 * Builds DeviceInfoSignalSource from four providers, read in constructor order on every supplier
 * run: executor, timer, device info, then ad ID.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class DeviceInfoSignalSourceFactory extends ProductFactory<DeviceInfoSignalSource> {
    DeviceInfoSignalSourceFactory(Provider<Executor> executor, Provider<Clock> timer, Provider<Bundle> deviceInfo, Provider<String> adId) {
        super(() -> new DeviceInfoSignalSource(executor.get(), timer.get(), deviceInfo.get(), adId.get()));
    }
}
