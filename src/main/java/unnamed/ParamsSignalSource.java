/*
 * Holds an executor and the request parameters, stored as passed, as a source of Bundle signals.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class ParamsSignalSource implements SignalSource<Signal<Bundle>> {
    private final Executor executor;
    private final RequestParams params;

    ParamsSignalSource(Executor executor, RequestParams params) {
        this.executor = executor;
        this.params = params;
    }
}
