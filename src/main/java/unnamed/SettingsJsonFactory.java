/*
 * Returns the settings JSON from the cache store when the store has one, and otherwise falls back
 * to the session holder's config.
 */
package unnamed;

import org.json.JSONObject;

final class SettingsJsonFactory implements ValueSource<JSONObject> {
    private final ContextHolder holder;
    private final Provider<CacheStore> store;

    SettingsJsonFactory(ContextHolder holder, Provider<CacheStore> store) {
        this.holder = holder;
        this.store = store;
    }

    @Override
    public JSONObject get() {
        JSONObject settings = store.get().getSettings();
        // Only a null from the store triggers the fallback; an empty JSON object is returned as it
        // is.
        return settings != null ? settings : holder.getSessionHolder().getConfig();
    }
}
