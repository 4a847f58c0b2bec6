/*
 * Keeps its inputs array as given; it acts as a signal source of bundle writers.
 */
package unnamed;

import android.os.Bundle;

final class SettingsSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Object[] inputs;

    SettingsSignal(Object[] inputs) {
        this.inputs = inputs;
    }
}
