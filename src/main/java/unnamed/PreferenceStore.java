/*
 * Keeps strings in one private shared-preferences file that is opened once in the constructor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Strings kept in the app's shared preferences. */
public final class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences("radio.deutschland", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        // A null result means the key was never stored.
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        // apply() writes to disk in the background and reports no failure to the caller.
        preferences.edit().putString(key, value).apply();
    }
}
