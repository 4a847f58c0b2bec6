/*
 * ValueSource whose target is attached later through setDelegate. Calling get() before then throws
 * NullPointerException, and setDelegate throws ClassCastException for any source that is not a
 * DeferredSource.
 */
package unnamed;

final class DeferredSource<T> implements ValueSource<T> {
    private Provider<T> delegate;

    static <T> void setDelegate(Provider<T> source, Provider<T> delegate) {
        ((DeferredSource<T>) source).delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
