/*
 * Makes a new AssetRenderer from the asset loader and renderer on each build, and pairs it with
 * the executor as a WebView listener.
 */
package unnamed;

import java.util.concurrent.Executor;

final class WebViewListenerPairFactory extends ProductFactory<ListenerPair<WebViewListener>> {
    WebViewListenerPairFactory(Provider<AssetLoader> assetLoader, Provider<Executor> executor, Provider<Renderer> renderer) {
        super(() -> new ListenerPair<>(new AssetRenderer(assetLoader.get(), renderer.get()), executor.get()));
    }
}
