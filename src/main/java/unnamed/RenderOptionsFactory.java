/*
 * Takes the size spec from the module itself and the ad info and format from providers, each time
 * the lambda runs.
 */
package unnamed;

final class RenderOptionsFactory extends ProductFactory<RenderOptions> {
    RenderOptionsFactory(ViewModule module, Provider<?> adInfo, Provider<String> adFormat) {
        super(() -> new RenderOptions(module.adSizeSpec(), adInfo.get(), adFormat.get()));
    }
}
