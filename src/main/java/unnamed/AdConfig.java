/*
 * Keeps the Object array it is built with as a package-visible field.
 */
package unnamed;

final class AdConfig {
    final Object[] inputs;

    AdConfig(Object[] inputs) {
        this.inputs = inputs;
    }
}
