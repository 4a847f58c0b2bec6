/*
 * Builds a CachedAdLoader by reading its five providers left to right on each supplier run;
 * whether the registry or index is shared depends on those providers.
 */
package unnamed;

import android.content.Context;

final class CachedAdLoaderFactory extends ProductFactory<CachedAdLoader> {
    CachedAdLoaderFactory(Provider<Context> context, Provider<AdRequestBuilder> requestBuilder, Provider<CacheRegistry> registry, Provider<CacheIndex> index, Provider<ClientPreferences> preferences) {
        super(() -> new CachedAdLoader(context.get(), requestBuilder.get(), registry.get(), index.get(), preferences.get()));
    }
}
