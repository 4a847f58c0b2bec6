/*
 * Holds the input array it was built with, as a source of Bundle SignalWriters.
 */
package unnamed;

import android.os.Bundle;

final class NetworkSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Object[] inputs;

    NetworkSignal(Object[] inputs) {
        this.inputs = inputs;
    }
}
