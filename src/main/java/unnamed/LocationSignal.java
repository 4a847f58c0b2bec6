/*
 * Bundle signal source that keeps its constructor inputs as one untyped Object array.
 */
package unnamed;

import android.os.Bundle;

final class LocationSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Object[] inputs;

    LocationSignal(Object[] inputs) {
        this.inputs = inputs;
    }
}
