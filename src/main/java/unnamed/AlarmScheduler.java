/*
 * Keeps the array it is given as is, without copying it.
 */
package unnamed;

final class AlarmScheduler {
    private final Object[] inputs;

    AlarmScheduler(Object[] inputs) {
        this.inputs = inputs;
    }
}
