/*
 * Keeps the given object array as-is; the caller's array is stored, not copied.
 */
package unnamed;

final class Configuration {
    private final Object[] inputs;

    Configuration(Object[] inputs) {
        this.inputs = inputs;
    }
}
