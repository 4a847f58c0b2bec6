/*
 * Hands its varargs inputs, with the Model constructor reference, to ProductFactory.
 */
package unnamed;

final class ModelFactory extends ProductFactory<Model> {
    ModelFactory(Object... inputs) {
        super(Model::new, inputs);
    }
}
