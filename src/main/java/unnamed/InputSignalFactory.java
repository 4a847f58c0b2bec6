/*
 * Gives ProductFactory a lambda that builds an InputSignal from the input provider.
 */
package unnamed;

final class InputSignalFactory extends ProductFactory<InputSignal> {
    InputSignalFactory(Provider<ExtraSignalsInput> input) {
        super(() -> new InputSignal(input.get()));
    }
}
