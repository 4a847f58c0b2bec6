package unnamed;

final class ProviderCache<T> implements ValueProvider<T> {
    private Provider<T> source;
    private T value;

    private ProviderCache(Provider<T> source) {
        this.source = source;
    }

    static <T> ValueProvider<T> memoize(Provider<T> source) {
        return new ProviderCache<>(source);
    }

    @Override
    public synchronized T get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
