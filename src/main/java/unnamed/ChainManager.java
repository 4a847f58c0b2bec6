/*
 * Base for chained futures: it owns a task executor, a scheduler and a task registry, and chain
 * starts a ChainedFuture bound to this manager. Package code such as CompletionCallback reaches
 * the private fields through the static accessors, for example to find the registry's callback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;

abstract class ChainManager {
    private final TaskExecutor executor;
    private final ScheduledExecutorService scheduler;
    private final TaskRegistry registry;

    ChainManager(TaskExecutor executor, ScheduledExecutorService scheduler, TaskRegistry registry) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.registry = registry;
    }

    /**
     * String.valueOf turns a null value into the text "null" instead of throwing.
     */
    String defaultName(Object value) {
        return String.valueOf(value);
    }

    // A new chain named by value that starts from the given future.
    <O> ChainedFuture<O> chain(Object value, ListenableFuture<?> future) {
        return new ChainedFuture<>(this, value, null, future, Collections.emptyList(), future, null);
    }

    static TaskExecutor executorOf(ChainManager manager) {
        return manager.executor;
    }

    static ScheduledExecutorService schedulerOf(ChainManager manager) {
        return manager.scheduler;
    }

    static TaskRegistry registryOf(ChainManager manager) {
        return manager.registry;
    }
}
