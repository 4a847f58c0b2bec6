/*
 * Holds its constructor's object array by reference and nothing else.
 */
package unnamed;

final class CryptoSource {
    private final Object[] inputs;

    CryptoSource(Object[] inputs) {
        this.inputs = inputs;
    }
}
