package unnamed;

final class CachedProvider<T> implements InstanceProvider<T> {
    private Provider<T> source;
    private T value;

    private CachedProvider(Provider<T> source) {
        this.source = source;
    }

    static <T> Provider<T> of(Provider<T> source) {
        return source instanceof CachedProvider ? source : new CachedProvider<>(source);
    }

    static <T> Provider<T> lazy(Provider<T> source) {
        return new CachedProvider<>(source);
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
