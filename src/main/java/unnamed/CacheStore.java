/*
 * Reads the "settings" object from the response cache's config; org.json's optJSONObject yields
 * null when that key is absent or not an object.
 */
package unnamed;

import org.json.JSONObject;

final class CacheStore {
    private final ContextHolder holder;
    private final ResponseCache cache;

    CacheStore(ContextHolder holder, ResponseCache cache) {
        this.holder = holder;
        this.cache = cache;
    }

    JSONObject getSettings() {
        return cache.getConfig().optJSONObject("settings");
    }
}
