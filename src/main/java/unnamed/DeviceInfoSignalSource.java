/*
 * Signal<Bundle> source holding an executor, a Clock, a device-info Bundle and an ad-ID string.
 * Unlike DeviceInfoSignal, it carries that Bundle and string in place of DeviceProperties.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class DeviceInfoSignalSource implements SignalSource<Signal<Bundle>> {
    private final Executor executor;
    private final Clock timer;
    private final Bundle deviceInfo;
    private final String adId;

    DeviceInfoSignalSource(Executor executor, Clock timer, Bundle deviceInfo, String adId) {
        this.executor = executor;
        this.timer = timer;
        this.deviceInfo = deviceInfo;
        this.adId = adId;
    }
}
