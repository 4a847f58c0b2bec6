/*
 * Supplies ConnectivityMonitor objects, reading the Context provider once per supplier run.
 */
package unnamed;

import android.content.Context;

final class ConnectivityMonitorFactory extends ProductFactory<ConnectivityMonitor> {
    ConnectivityMonitorFactory(Provider<Context> context) {
        super(() -> new ConnectivityMonitor(context.get()));
    }
}
