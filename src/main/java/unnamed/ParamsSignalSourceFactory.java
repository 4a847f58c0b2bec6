/*
 * Creates a ParamsSignalSource from the executor and params providers when the supplier runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ParamsSignalSourceFactory extends ProductFactory<ParamsSignalSource> {
    ParamsSignalSourceFactory(Provider<Executor> executor, Provider<RequestParams> params) {
        super(() -> new ParamsSignalSource(executor.get(), params.get()));
    }
}
