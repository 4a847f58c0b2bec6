/*
 * Each call creates a new Handler bound to the main thread's looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

final class EventQueueHandlerFactory {
    static DependencyProvider<Handler> create() {
        return () -> new Handler(Looper.getMainLooper());
    }
}
