/*
 * Holds an executor as a Bundle signal source; the reference is final and set once.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class RuntimeSignalSource implements SignalSource<Signal<Bundle>> {
    private final Executor executor;

    RuntimeSignalSource(Executor executor) {
        this.executor = executor;
    }
}
