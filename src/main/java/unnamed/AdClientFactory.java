/*
 * Builds AdClient objects by handing ProductFactory the AdClient constructor and the inputs.
 */
package unnamed;

final class AdClientFactory extends ProductFactory<AdClient> {
    AdClientFactory(Object... inputs) {
        super(AdClient::new, inputs);
    }
}
