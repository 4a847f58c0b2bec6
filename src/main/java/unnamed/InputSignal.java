/*
 * Bundle signal writer source that keeps the extra signals input it was built with.
 */
package unnamed;

import android.os.Bundle;

final class InputSignal implements SignalSource<SignalWriter<Bundle>> {
    private final ExtraSignalsInput input;

    InputSignal(ExtraSignalsInput input) {
        this.input = input;
    }
}
