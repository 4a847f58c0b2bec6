/*
 * Holds the input array it is given; the array is not copied.
 */
package unnamed;

final class DeviceState {
    private final Object[] inputs;

    DeviceState(Object[] inputs) {
        this.inputs = inputs;
    }
}
