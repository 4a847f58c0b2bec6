/*
 * Forwards Coordinator's array constructor and any given inputs to ProductFactory.
 */
package unnamed;

final class CoordinatorFactory extends ProductFactory<Coordinator> {
    CoordinatorFactory(Object... inputs) {
        super(Coordinator::new, inputs);
    }
}
