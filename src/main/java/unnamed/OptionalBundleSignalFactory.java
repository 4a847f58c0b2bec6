/*
 * Creates an OptionalBundleSignal from the input provider when the supplier runs.
 */
package unnamed;

final class OptionalBundleSignalFactory extends ProductFactory<OptionalBundleSignal> {
    OptionalBundleSignalFactory(Provider<ExtraBundleInput> input) {
        super(() -> new OptionalBundleSignal(input.get()));
    }
}
