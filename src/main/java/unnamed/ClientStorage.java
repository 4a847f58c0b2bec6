/*
 * Wraps a SharedPreferences instance, in the same shape as ClientPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

final class ClientStorage {
    private final SharedPreferences preferences;

    ClientStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
