/*
 * Builds an AppExitCoordinator each time the supplier runs, reading the four providers in argument
 * order: emitter, confirmations, executor, scheduler.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class AppExitCoordinatorFactory extends ProductFactory<AppExitCoordinator> {
    AppExitCoordinatorFactory(Provider<AppExitEmitter> emitter, Provider<Set<ListenerPair<ExitConfirmationListener>>> confirmations, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler) {
        // scheduler.get() would also type-check in the executor position, so the compiler will not
        // catch that mix-up here.
        super(() -> new AppExitCoordinator(emitter.get(), confirmations.get(), executor.get(), scheduler.get()));
    }
}
