/*
 * Calls the wrapped provider once and returns that value on every later call.
 */
package unnamed;

final class MemoizedProvider<T> implements InstanceProvider<T> {
    private Provider<T> provider;
    private T value;

    private MemoizedProvider(Provider<T> provider) {
        this.provider = provider;
    }

    static <T> InstanceProvider<T> of(Provider<T> provider) {
        return new MemoizedProvider<>(provider);
    }

    @Override
    public synchronized T get() {
        // The provider is dropped only after get() returns, so a first call that throws is
        // retried; a null result is still cached.
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
