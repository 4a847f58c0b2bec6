/*
 * Wraps one value fixed at construction and returns that same reference from every get call.
 */
package unnamed;

final class FixedProvider<T> implements DependencyProvider<T> {
    private final T value;

    FixedProvider(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
