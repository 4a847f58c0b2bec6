/*
 * Keeps the Android context it receives in a final field.
 */
package unnamed;

import android.content.Context;

final class RuntimeInfo {
    private final Context context;

    RuntimeInfo(Context context) {
        this.context = context;
    }
}
