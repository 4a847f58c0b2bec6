/*
 * Builds a PermissionState from the inputs, reading any Provider among them again on each get().
 */
package unnamed;

final class PermissionStateFactory extends ProductFactory<PermissionState> {
    PermissionStateFactory(Object... inputs) {
        super(PermissionState::new, inputs);
    }
}
