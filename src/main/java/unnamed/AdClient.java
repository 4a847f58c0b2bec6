/*
 * Keeps the Object array it is built with as a package-visible field.
 */
package unnamed;

final class AdClient {
    final Object[] inputs;

    AdClient(Object[] inputs) {
        this.inputs = inputs;
    }
}
