/*
 * Builds a FixedProvider in one of two ways: of rejects null at creation, while ofNullable accepts
 * it.
 */
package unnamed;

final class FixedProviders {
    static <T> FixedProvider<T> of(T value) {
        // Failing here reports a null where it is passed in, not at some later get.
        if (value == null) {
            throw new NullPointerException();
        }
        return new FixedProvider<>(value);
    }

    static <T> FixedProvider<T> ofNullable(T value) {
        return new FixedProvider<>(value);
    }
}
