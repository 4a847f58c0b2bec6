/*
 * Keeps the Object array it is built with, stored by reference.
 */
package unnamed;

import android.os.Bundle;

final class AdIdSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Object[] inputs;

    AdIdSignal(Object[] inputs) {
        this.inputs = inputs;
    }
}
