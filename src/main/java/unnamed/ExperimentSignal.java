/*
 * A Bundle-writer signal source holding its inputs array, uncopied.
 */
package unnamed;

import android.os.Bundle;

final class ExperimentSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Object[] inputs;

    ExperimentSignal(Object[] inputs) {
        this.inputs = inputs;
    }
}
