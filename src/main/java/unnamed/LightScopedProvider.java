package unnamed;

/** Caches without locking: concurrent first calls may each compute, the first stored value wins. */
final class LightScopedProvider<T> implements DependencyProvider<T> {
    private final Provider<T> provider;
    private T value;

    private LightScopedProvider(Provider<T> provider) {
        this.provider = provider;
    }

    static <T> LightScopedProvider<T> of(Provider<T> provider) {
        return new LightScopedProvider<>(provider);
    }

    @Override
    public T get() {
        if (value == null) {
            value = provider.get();
        }
        return value;
    }
}
