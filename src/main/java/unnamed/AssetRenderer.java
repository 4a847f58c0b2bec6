package unnamed;

// The listener of the asset-and-renderer pairs: hears the ad events for both.
final class AssetRenderer implements LoadListener, BannerListener, WebViewListener, BundleListener {
    private final AssetLoader assetLoader;
    private final Renderer renderer;

    AssetRenderer(AssetLoader assetLoader, Renderer renderer) {
        this.assetLoader = assetLoader;
        this.renderer = renderer;
    }
}
