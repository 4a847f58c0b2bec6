/*
 * Builds a CacheStore that shares the given holder and takes a ResponseCache fresh from its
 * provider on each get.
 */
package unnamed;

final class CacheFactorySource implements ValueSource<CacheStore> {
    private final ContextHolder holder;
    private final Provider<ResponseCache> cache;

    CacheFactorySource(ContextHolder holder, Provider<ResponseCache> cache) {
        this.holder = holder;
        this.cache = cache;
    }

    @Override
    public CacheStore get() {
        return new CacheStore(holder, cache.get());
    }
}
