/*
 * Wraps an Android SharedPreferences instance held by reference.
 */
package unnamed;

import android.content.SharedPreferences;

final class ClientPreferences {
    private final SharedPreferences preferences;

    ClientPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
