/*
 * Forwards the asset-loader and executor providers, in that order, to ListenerEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AssetLoaderListenerFactory extends ListenerEntryFactory {
    AssetLoaderListenerFactory(ExecutorModule module, ValueProvider<AssetLoader> loader, ValueProvider<Executor> executor) {
        super(loader, executor);
    }
}
