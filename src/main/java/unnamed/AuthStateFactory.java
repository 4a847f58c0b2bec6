/*
 * Builds an AuthState by handing the AuthState constructor and its varargs inputs to the base
 * factory.
 */
package unnamed;

final class AuthStateFactory extends ProductFactory<AuthState> {
    AuthStateFactory(Object... inputs) {
        super(AuthState::new, inputs);
    }
}
