/*
 * SignalWriter<Bundle> source storing an untyped flags object alongside DeviceProperties, both
 * kept exactly as passed.
 */
package unnamed;

import android.os.Bundle;

final class DeviceSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Object flags;
    private final DeviceProperties properties;

    DeviceSignal(Object flags, DeviceProperties properties) {
        this.flags = flags;
        this.properties = properties;
    }
}
