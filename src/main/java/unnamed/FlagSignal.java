package unnamed;

import android.os.Bundle;

/**
 * Bundle signal writer source that holds the raw inputs array it was constructed with.
 */
final class FlagSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Object[] inputs;

    FlagSignal(Object[] inputs) {
        this.inputs = inputs;
    }
}
