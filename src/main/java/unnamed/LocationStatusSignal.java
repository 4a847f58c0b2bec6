/*
 * Like LocationSignal, keeps its constructor inputs only as an untyped Object array.
 */
package unnamed;

import android.os.Bundle;

final class LocationStatusSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Object[] inputs;

    LocationStatusSignal(Object[] inputs) {
        this.inputs = inputs;
    }
}
