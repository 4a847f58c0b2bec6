/*
 * Stores the inputs array exactly as handed in, with no copy.
 */
package unnamed;

final class Responder {
    private final Object[] inputs;

    Responder(Object[] inputs) {
        this.inputs = inputs;
    }
}
