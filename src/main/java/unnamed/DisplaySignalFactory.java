/*
 * Builds a DisplaySignal from the executor and context providers, read when the supplier runs, in
 * that order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class DisplaySignalFactory extends ProductFactory<DisplaySignal> {
    DisplaySignalFactory(Provider<Executor> executor, Provider<Context> context) {
        super(() -> new DisplaySignal(executor.get(), context.get()));
    }
}
