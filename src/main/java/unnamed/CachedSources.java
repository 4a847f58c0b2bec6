/*
 * Three names for one operation: cache and lazy both call of, which wraps the source with
 * MemoizedProvider.of.
 */
package unnamed;

final class CachedSources {
    static <T> InstanceProvider<T> of(Provider<T> source) {
        return MemoizedProvider.of(source);
    }

    static <T> InstanceProvider<T> cache(Provider<T> source) {
        return of(source);
    }

    static <T> InstanceProvider<T> lazy(Provider<T> source) {
        return of(source);
    }
}
