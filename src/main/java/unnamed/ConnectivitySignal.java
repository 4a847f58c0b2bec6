/*
 * Bundle signal source that stores an executor and a network-state object. The state is typed
 * Object, so the compiler accepts any value for it.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class ConnectivitySignal implements SignalSource<SignalWriter<Bundle>> {
    private final Executor executor;
    private final Object networkState;

    ConnectivitySignal(Executor executor, Object networkState) {
        this.executor = executor;
        this.networkState = networkState;
    }
}
