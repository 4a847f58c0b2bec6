/*
 * Looks up the module's flag name in the cache each time the lambda runs. The result is null when
 * the cache's backing object is not SharedPreferences.
 */
package unnamed;

final class FlagValueFactory extends ProductFactory<String> {
    FlagValueFactory(AppInfoModule module, Provider<FlagCache> cache) {
        super(() -> cache.get().value(module.flagName()));
    }
}
