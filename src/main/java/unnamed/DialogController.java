/*
 * Stores the inputs array it receives as is, without copying it.
 */
package unnamed;

final class DialogController {
    private final Object[] inputs;

    DialogController(Object[] inputs) {
        this.inputs = inputs;
    }
}
