package unnamed;

final class CachedProvider {
    private CachedProvider() {
    }

    /** Wraps once: a provider that already caches is handed back as it is. */
    static <T> Provider<T> of(Provider<T> source) {
        return source instanceof MemoizedProvider ? source : MemoizedProvider.of(source);
    }

    static <T> Provider<T> lazy(Provider<T> source) {
        return MemoizedProvider.of(source);
    }
}
