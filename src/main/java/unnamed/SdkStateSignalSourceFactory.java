/*
 * Builds an SdkStateSignalSource from the state its provider returns at build time.
 */
package unnamed;

final class SdkStateSignalSourceFactory extends ProductFactory<SdkStateSignalSource> {
    SdkStateSignalSourceFactory(Provider<SdkState> state) {
        super(() -> new SdkStateSignalSource(state.get()));
    }
}
