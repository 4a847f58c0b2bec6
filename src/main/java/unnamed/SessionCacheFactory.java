/*
 * Hands SessionRegistry's array constructor and the raw inputs to the superclass factory.
 */
package unnamed;

final class SessionCacheFactory extends ProductFactory<SessionRegistry> {
    SessionCacheFactory(Object... inputs) {
        super(SessionRegistry::new, inputs);
    }
}
