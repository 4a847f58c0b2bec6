/*
 * Supplies StorageSignalSource objects. The lambda reads all four providers in constructor order
 * when a source is built, not when this factory is made.
 */
package unnamed;

import java.util.concurrent.Executor;

final class StorageSignalSourceFactory extends ProductFactory<StorageSignalSource> {
    StorageSignalSourceFactory(Provider<Executor> executor, Provider<RequestParams> params, Provider<String> version, Provider<ClientStorage> storage) {
        super(() -> new StorageSignalSource(executor.get(), params.get(), version.get(), storage.get()));
    }
}
