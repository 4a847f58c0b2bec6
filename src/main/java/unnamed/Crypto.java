/*
 * Stores its constructor's object array reference as given and nothing else.
 */
package unnamed;

final class Crypto {
    private final Object[] inputs;

    Crypto(Object[] inputs) {
        this.inputs = inputs;
    }
}
