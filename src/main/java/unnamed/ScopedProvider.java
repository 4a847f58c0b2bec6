package unnamed;

final class ScopedProvider<T> implements DependencyProvider<T> {
    private static final Object UNSET = new Object();
    private final Provider<T> provider;
    private volatile Object value = UNSET;

    private ScopedProvider(Provider<T> provider) {
        this.provider = provider;
    }

    static <T> ScopedProvider<T> of(Provider<T> provider) {
        return new ScopedProvider<>(provider);
    }

    @Override
    public T get() {
        if (value == UNSET) {
            synchronized (this) {
                if (value == UNSET) {
                    value = provider.get();
                }
            }
        }
        return (T) value;
    }
}
