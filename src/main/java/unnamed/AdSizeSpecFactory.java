/*
 * Obtains the AdSizeSpec by calling the ViewModule's adSizeSpec each time the lambda runs.
 */
package unnamed;

final class AdSizeSpecFactory extends ProductFactory<AdSizeSpec> {
    AdSizeSpecFactory(ViewModule module) {
        super(() -> module.adSizeSpec());
    }
}
