/*
 * Builds a new AppContextSignal from the context and executor providers each time its supplier
 * runs.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class AppContextSignalFactory extends ProductFactory<AppContextSignal> {
    AppContextSignalFactory(Provider<Context> context, Provider<Executor> executor) {
        super(() -> new AppContextSignal(context.get(), executor.get()));
    }
}
