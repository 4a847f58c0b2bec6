/*
 * Bundle signal source that keeps its constructor inputs as a raw object array.
 */
package unnamed;

import android.os.Bundle;

final class ClientInfoSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Object[] inputs;

    ClientInfoSignal(Object[] inputs) {
        this.inputs = inputs;
    }
}
