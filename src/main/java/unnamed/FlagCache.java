/*
 * Reads named string flags from a backing object that may or may not be SharedPreferences, and
 * also keeps a FlagReader.
 */
package unnamed;

import android.content.SharedPreferences;

final class FlagCache {
    private final Object flags;
    private final FlagReader reader;

    FlagCache(Object flags, FlagReader reader) {
        this.flags = flags;
        this.reader = reader;
    }

    String value(String name) {
        // Returns null when flags is not SharedPreferences, and also when the key is missing.
        return flags instanceof SharedPreferences ? ((SharedPreferences) flags).getString(name, null) : null;
    }
}
