/*
 * A Bundle signal source holding a single executor fixed at construction.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class ExecutorSignalSource implements SignalSource<Signal<Bundle>> {
    private final Executor executor;

    ExecutorSignalSource(Executor executor) {
        this.executor = executor;
    }
}
