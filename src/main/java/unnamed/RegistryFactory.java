/*
 * Builds a Registry from the inputs, reading any Provider among them again on each get().
 */
package unnamed;

final class RegistryFactory extends ProductFactory<Registry> {
    RegistryFactory(Object... inputs) {
        super(Registry::new, inputs);
    }
}
