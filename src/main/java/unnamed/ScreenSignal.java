/*
 * Stores its inputs array as received, as a Bundle signal-writer source.
 */
package unnamed;

import android.os.Bundle;

final class ScreenSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Object[] inputs;

    ScreenSignal(Object[] inputs) {
        this.inputs = inputs;
    }
}
