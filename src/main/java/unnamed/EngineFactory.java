/*
 * Passes the Engine constructor and its varargs inputs unchanged to ProductFactory.
 */
package unnamed;

final class EngineFactory extends ProductFactory<Engine> {
    EngineFactory(Object... inputs) {
        super(Engine::new, inputs);
    }
}
