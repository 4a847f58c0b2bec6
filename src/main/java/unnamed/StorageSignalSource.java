/*
 * Bundle signal source holding an executor, request parameters, a version string and a client
 * storage, each assigned once in the constructor.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class StorageSignalSource implements SignalSource<Signal<Bundle>> {
    private final Executor executor;
    private final RequestParams params;
    private final String version;
    private final ClientStorage storage;

    StorageSignalSource(Executor executor, RequestParams params, String version, ClientStorage storage) {
        this.executor = executor;
        this.params = params;
        this.version = version;
        this.storage = storage;
    }
}
