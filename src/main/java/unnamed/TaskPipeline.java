/*
 * Chain manager over a task executor, a scheduler and a task registry, with a shared, already
 * completed starting future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

final class TaskPipeline extends ChainManager {
    /**
     * The future is completed with null, so listeners run at once and get() never blocks.
     */
    private static final ListenableFuture<Object> DONE = Futures.immediateFuture(null);

    TaskPipeline(TaskExecutor executor, ScheduledExecutorService scheduler, TaskRegistry registry) {
        super(executor, scheduler, registry);
    }

    static ListenableFuture<Object> defaultInput() {
        return DONE;
    }
}
