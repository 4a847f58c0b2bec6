/*
 * Keeps the Context it is given and has no other state or methods.
 */
package unnamed;

import android.content.Context;

final class ConnectivityMonitor {
    private final Context context;

    ConnectivityMonitor(Context context) {
        this.context = context;
    }
}
