/*
 * Builds AdConfig objects by handing ProductFactory the AdConfig constructor and the inputs.
 */
package unnamed;

final class AdConfigFactory extends ProductFactory<AdConfig> {
    AdConfigFactory(Object... inputs) {
        super(AdConfig::new, inputs);
    }
}
