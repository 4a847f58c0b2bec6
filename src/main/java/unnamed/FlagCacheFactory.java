/*
 * Gives ProductFactory a lambda that builds a FlagCache from the flags and reader providers.
 */
package unnamed;

final class FlagCacheFactory extends ProductFactory<FlagCache> {
    FlagCacheFactory(Provider<?> flags, Provider<FlagReader> reader) {
        super(() -> new FlagCache(flags.get(), reader.get()));
    }
}
