/*
 * Keeps one untyped source object, set at construction.
 */
package unnamed;

final class Signals {
    private final Object source;

    Signals(Object source) {
        this.source = source;
    }
}
