/*
 * Holds the inputs array it was built with, stored as the same reference and not copied.
 */
package unnamed;

final class Validator {
    private final Object[] inputs;

    Validator(Object[] inputs) {
        this.inputs = inputs;
    }
}
