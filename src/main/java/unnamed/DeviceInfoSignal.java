/*
 * SignalWriter<Bundle> source that keeps an executor and a DeviceProperties instance, both
 * supplied by DeviceInfoSignalFactory's providers.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class DeviceInfoSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Executor executor;
    private final DeviceProperties properties;

    DeviceInfoSignal(Executor executor, DeviceProperties properties) {
        this.executor = executor;
        this.properties = properties;
    }
}
