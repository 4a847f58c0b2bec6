/*
 * Gives ProductFactory the Scope constructor and the inputs to build scopes.
 */
package unnamed;

final class ScopeFactory extends ProductFactory<Scope> {
    ScopeFactory(Object... inputs) {
        super(Scope::new, inputs);
    }
}
