/*
 * Builds a ShutdownHook from raw inputs through its array constructor.
 */
package unnamed;

final class ShutdownHookFactory extends ProductFactory<ShutdownHook> {
    ShutdownHookFactory(Object... inputs) {
        super(ShutdownHook::new, inputs);
    }
}
