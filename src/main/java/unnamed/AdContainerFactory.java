/*
 * Each lambda run asks the ViewModule for its current adContainer.
 */
package unnamed;

final class AdContainerFactory extends ProductFactory<AdContainer> {
    AdContainerFactory(ViewModule module) {
        super(() -> module.adContainer());
    }
}
