/*
 * A Bundle signal source holding an executor and an extras Bundle, both fixed at construction.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class ExtrasSignalSource implements SignalSource<Signal<Bundle>> {
    private final Executor executor;
    private final Bundle extras;

    ExtrasSignalSource(Executor executor, Bundle extras) {
        this.executor = executor;
        this.extras = extras;
    }
}
