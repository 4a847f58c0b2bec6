/*
 * Each provider call makes a new Handler whose messages run on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

final class WebViewEventHandlerFactory {
    static DependencyProvider<Handler> create() {
        return () -> new Handler(Looper.getMainLooper());
    }
}
