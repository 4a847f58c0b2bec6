/*
 * Hands SessionRegistry's array constructor and the raw inputs to the superclass factory.
 */
package unnamed;

final class SessionRegistryFactory extends ProductFactory<SessionRegistry> {
    SessionRegistryFactory(Object... inputs) {
        super(SessionRegistry::new, inputs);
    }
}
