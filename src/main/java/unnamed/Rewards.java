/*
 * Keeps the Android context it is given in a final field.
 */
package unnamed;

import android.content.Context;

final class Rewards {
    private final Context context;

    Rewards(Context context) {
        this.context = context;
    }
}
