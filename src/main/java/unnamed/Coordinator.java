/*
 * Keeps only its constructor's object array, stored without copying.
 */
package unnamed;

final class Coordinator {
    private final Object[] inputs;

    Coordinator(Object[] inputs) {
        this.inputs = inputs;
    }
}
