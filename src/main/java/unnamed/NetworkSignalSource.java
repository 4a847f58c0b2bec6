/*
 * Holds an executor, an Android ConnectivityManager, the request parameters and a tag string,
 * stored as passed, as a source of Bundle signals.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.os.Bundle;

import java.util.concurrent.Executor;

final class NetworkSignalSource implements SignalSource<Signal<Bundle>> {
    private final Executor executor;
    private final ConnectivityManager network;
    private final RequestParams params;
    /**
     * A plain String passed in by the caller; nothing here checks it for null or empty.
     */
    private final String tag;

    NetworkSignalSource(Executor executor, ConnectivityManager network, RequestParams params, String tag) {
        this.executor = executor;
        this.network = network;
        this.params = params;
        this.tag = tag;
    }
}
