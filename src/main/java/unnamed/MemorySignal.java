/*
 * Bundle signal source that holds an executor and an untyped memory object, both set once at
 * construction.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class MemorySignal implements SignalSource<SignalWriter<Bundle>> {
    private final Executor executor;
    private final Object memory;

    MemorySignal(Executor executor, Object memory) {
        this.executor = executor;
        this.memory = memory;
    }
}
