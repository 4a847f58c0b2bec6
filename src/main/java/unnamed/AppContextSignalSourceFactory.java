/*
 * Builds a new AppContextSignalSource each time the supplier runs, reading the context before the
 * executor because Java evaluates arguments left to right.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class AppContextSignalSourceFactory extends ProductFactory<AppContextSignalSource> {
    AppContextSignalSourceFactory(Provider<Context> context, Provider<Executor> executor) {
        super(() -> new AppContextSignalSource(context.get(), executor.get()));
    }
}
