/*
 * Keeps the raw constructor inputs together as one array.
 */
package unnamed;

final class Token {
    private final Object[] inputs;

    Token(Object[] inputs) {
        this.inputs = inputs;
    }
}
