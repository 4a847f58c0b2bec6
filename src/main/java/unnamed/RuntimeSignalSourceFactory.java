/*
 * Builds a RuntimeSignalSource from the executor provider's value when the lambda runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class RuntimeSignalSourceFactory extends ProductFactory<RuntimeSignalSource> {
    RuntimeSignalSourceFactory(Provider<Executor> executor) {
        super(() -> new RuntimeSignalSource(executor.get()));
    }
}
