/*
 * Reads the executor and context providers when its supplier runs and passes them to a new
 * DisplaySignalSource.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class DisplaySignalSourceFactory extends ProductFactory<DisplaySignalSource> {
    DisplaySignalSourceFactory(Provider<Executor> executor, Provider<Context> context) {
        super(() -> new DisplaySignalSource(executor.get(), context.get()));
    }
}
