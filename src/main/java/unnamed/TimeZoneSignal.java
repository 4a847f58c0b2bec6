/*
 * Bundle signal-writer source that holds just the executor given at construction.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class TimeZoneSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Executor executor;

    TimeZoneSignal(Executor executor) {
        this.executor = executor;
    }
}
