/*
 * Provider counterpart of DeferredSource with the same late binding. setDelegate must run before
 * get(), and it accepts only DelegateProvider instances.
 */
package unnamed;

final class DelegateProvider<T> implements Provider<T> {
    private Provider<T> delegate;

    static <T> void setDelegate(Provider<T> provider, Provider<T> delegate) {
        ((DelegateProvider<T>) provider).delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
