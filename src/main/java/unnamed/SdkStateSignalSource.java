/*
 * Holds an SdkState as a Bundle signal source, set once in the constructor.
 */
package unnamed;

import android.os.Bundle;

final class SdkStateSignalSource implements SignalSource<Signal<Bundle>> {
    private final SdkState state;

    SdkStateSignalSource(SdkState state) {
        this.state = state;
    }
}
