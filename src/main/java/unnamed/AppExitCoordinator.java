/*
 * Gathers what exit handling uses: the exit emitter, the exit-confirmation listener pairs, a plain
 * executor and a scheduler. All four fields are final and stored as given, so the set held here is
 * the caller's own instance and later changes to it are visible.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class AppExitCoordinator {
    private final AppExitEmitter emitter;
    private final Set<ListenerPair<ExitConfirmationListener>> confirmations;
    private final Executor executor;
    private final ScheduledExecutorService scheduler;

    /**
     * A ScheduledExecutorService is also an Executor, so passing the scheduler in the executor
     * slot compiles without complaint; keep the argument order straight.
     */
    AppExitCoordinator(AppExitEmitter emitter, Set<ListenerPair<ExitConfirmationListener>> confirmations, Executor executor, ScheduledExecutorService scheduler) {
        this.emitter = emitter;
        this.confirmations = confirmations;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
