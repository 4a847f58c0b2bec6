/*
 * Builds a ContextSignal on each supplier run, reading the context provider before the executor
 * provider to match the constructor order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class ContextSignalFactory extends ProductFactory<ContextSignal> {
    ContextSignalFactory(Provider<Context> context, Provider<Executor> executor) {
        super(() -> new ContextSignal(context.get(), executor.get()));
    }
}
