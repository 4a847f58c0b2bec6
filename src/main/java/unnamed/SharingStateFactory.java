/*
 * Builds SharingState from raw inputs through its array constructor.
 */
package unnamed;

final class SharingStateFactory extends ProductFactory<SharingState> {
    SharingStateFactory(Object... inputs) {
        super(SharingState::new, inputs);
    }
}
