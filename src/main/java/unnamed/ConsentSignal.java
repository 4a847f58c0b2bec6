/*
 * Bundle signal source whose only state is the constructor's object array, kept uncopied.
 */
package unnamed;

import android.os.Bundle;

final class ConsentSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Object[] inputs;

    ConsentSignal(Object[] inputs) {
        this.inputs = inputs;
    }
}
