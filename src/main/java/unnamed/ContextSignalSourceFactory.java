/*
 * Supplies ContextSignalSource objects. Each supplier run reads the context, then the executor,
 * and passes both straight to the constructor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class ContextSignalSourceFactory extends ProductFactory<ContextSignalSource> {
    ContextSignalSourceFactory(Provider<Context> context, Provider<Executor> executor) {
        super(() -> new ContextSignalSource(context.get(), executor.get()));
    }
}
