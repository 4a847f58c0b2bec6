/*
 * Pairs a new AssetRenderer, built from the asset loader and renderer providers, with the
 * executor, so each supplier run creates a separate renderer.
 */
package unnamed;

import java.util.concurrent.Executor;

final class BundleListenerPairFactory extends ProductFactory<ListenerPair<BundleListener>> {
    BundleListenerPairFactory(Provider<AssetLoader> assetLoader, Provider<Executor> executor, Provider<Renderer> renderer) {
        super(() -> new ListenerPair<>(new AssetRenderer(assetLoader.get(), renderer.get()), executor.get()));
    }
}
