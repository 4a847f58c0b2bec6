/*
 * Gathers what choosing a renderer draws on: three String-keyed renderer maps, a response handler
 * and a format configuration. It only stores them, and the maps are kept by reference rather than
 * copied, so later changes to a map made by whoever holds it are visible here.
 */
package unnamed;

import java.util.Map;

final class RendererSelector {
    private final Map<String, Renderer<LoadedAd>> nativeRenderers;
    private final Map<String, Renderer<NativeAd>> mediationRenderers;
    private final Map<String, ComponentRenderer<NativeAd>> firstPartyRenderers;
    private final ResponseHandler<AdResponseData> responseHandler;
    private final AdFormatConfig formatConfig;

    RendererSelector(Map<String, Renderer<LoadedAd>> nativeRenderers, Map<String, Renderer<NativeAd>> mediationRenderers, Map<String, ComponentRenderer<NativeAd>> firstPartyRenderers, ResponseHandler<AdResponseData> responseHandler, AdFormatConfig formatConfig) {
        this.nativeRenderers = nativeRenderers;
        this.mediationRenderers = mediationRenderers;
        this.firstPartyRenderers = firstPartyRenderers;
        this.responseHandler = responseHandler;
        this.formatConfig = formatConfig;
    }
}
