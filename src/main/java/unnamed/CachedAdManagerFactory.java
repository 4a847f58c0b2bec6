/*
 * Builds a CachedAdManager from the loader and preferences providers each time the supplier runs.
 */
package unnamed;

final class CachedAdManagerFactory extends ProductFactory<CachedAdManager> {
    CachedAdManagerFactory(Provider<CachedAdLoader> loader, Provider<ClientPreferences> preferences) {
        super(() -> new CachedAdManager(loader.get(), preferences.get()));
    }
}
