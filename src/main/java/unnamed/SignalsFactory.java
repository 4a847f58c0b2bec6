/*
 * Builds Signals from whatever its provider returns when the lambda runs.
 */
package unnamed;

final class SignalsFactory extends ProductFactory<Signals> {
    SignalsFactory(Provider<?> source) {
        super(() -> new Signals(source.get()));
    }
}
