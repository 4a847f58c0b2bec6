/*
 * Builds a ScreenSignalSource, reading the executor provider before the context provider each time
 * the lambda runs.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class ScreenSignalSourceFactory extends ProductFactory<ScreenSignalSource> {
    ScreenSignalSourceFactory(Provider<Executor> executor, Provider<Context> context) {
        super(() -> new ScreenSignalSource(executor.get(), context.get()));
    }
}
