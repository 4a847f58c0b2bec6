/*
 * Builds a new ExecutorSignalSource from the executor its provider returns.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorSignalSourceFactory extends ProductFactory<ExecutorSignalSource> {
    ExecutorSignalSourceFactory(Provider<Executor> executor) {
        super(() -> new ExecutorSignalSource(executor.get()));
    }
}
