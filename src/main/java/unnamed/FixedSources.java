/*
 * Turns a value into a ValueSource whose lambda captures it and returns it on each get.
 */
package unnamed;

final class FixedSources {
    static <T> ValueSource<T> of(T value) {
        return () -> value;
    }
}
