/*
 * Holds five collaborators set once in the constructor: the Android context, an ad request
 * builder, the cache registry, the cache index and client preferences; CachedAdManager keeps one
 * of these.
 */
package unnamed;

import android.content.Context;

final class CachedAdLoader {
    private final Context context;
    private final AdRequestBuilder requestBuilder;
    private final CacheRegistry registry;
    private final CacheIndex index;
    private final ClientPreferences preferences;

    CachedAdLoader(Context context, AdRequestBuilder requestBuilder, CacheRegistry registry, CacheIndex index, ClientPreferences preferences) {
        this.context = context;
        this.requestBuilder = requestBuilder;
        this.registry = registry;
        this.index = index;
        this.preferences = preferences;
    }
}
