/*
 * Non-instantiable holder whose memoize() hands the source to MemoizedProvider.of.
 */
package unnamed;

final class ProviderCache {
    private ProviderCache() {
    }

    static <T> ValueProvider<T> memoize(Provider<T> source) {
        return MemoizedProvider.of(source);
    }
}
