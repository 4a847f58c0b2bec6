/*
 * Passes the executor, context and scheduler providers, in that order, to ProductFactory along
 * with the ScreenSignal constructor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class ScreenSignalFactory extends ProductFactory<ScreenSignal> {
    ScreenSignalFactory(Provider<Executor> executor, Provider<Context> context, Provider<?> scheduler) {
        super(ScreenSignal::new, executor, context, scheduler);
    }
}
