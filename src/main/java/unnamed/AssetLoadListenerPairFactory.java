/*
 * Builds the same construction as AssetBannerListenerPairFactory, but typed as a load listener
 * pair. AssetRenderer implements both LoadListener and BannerListener, so one class serves both,
 * yet each run creates a separate AssetRenderer instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AssetLoadListenerPairFactory extends ProductFactory<ListenerPair<LoadListener>> {
    AssetLoadListenerPairFactory(Provider<AssetLoader> assetLoader, Provider<Executor> executor, Provider<Renderer> renderer) {
        super(() -> new ListenerPair<>(new AssetRenderer(assetLoader.get(), renderer.get()), executor.get()));
    }
}
