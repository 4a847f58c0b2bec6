/*
 * Supplies a lambda that reads all five providers in parameter order and builds a
 * RendererSelector. The three map providers differ only in their value types, so each must line up
 * with the matching constructor parameter.
 */
package unnamed;

import java.util.Map;

final class RendererSelectorFactory extends ProductFactory<RendererSelector> {
    RendererSelectorFactory(Provider<Map<String, Renderer<LoadedAd>>> nativeRenderers, Provider<Map<String, Renderer<NativeAd>>> mediationRenderers, Provider<Map<String, ComponentRenderer<NativeAd>>> firstPartyRenderers, Provider<ResponseHandler<AdResponseData>> responseHandler, Provider<AdFormatConfig> formatConfig) {
        super(() -> new RendererSelector(nativeRenderers.get(), mediationRenderers.get(), firstPartyRenderers.get(), responseHandler.get(), formatConfig.get()));
    }
}
