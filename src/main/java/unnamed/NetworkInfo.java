/*
 * Holds the Android Context it is given, with no checks or other work.
 */
package unnamed;

import android.content.Context;

final class NetworkInfo {
    private final Context context;

    NetworkInfo(Context context) {
        this.context = context;
    }
}
