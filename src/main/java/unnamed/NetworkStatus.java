/*
 * Holds the Android Context it is given, with no checks or other work.
 */
package unnamed;

import android.content.Context;

final class NetworkStatus {
    private final Context context;

    NetworkStatus(Context context) {
        this.context = context;
    }
}
