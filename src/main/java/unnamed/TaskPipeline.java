package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ScheduledExecutorService;

final class TaskPipeline extends ChainManager {
    private static final ListenableTask<Object> DONE = ListenableTask.wrap(Futures.immediateFuture(null));

    TaskPipeline(TaskExecutor executor, ScheduledExecutorService scheduler, TaskRegistry registry) {
        super(executor, scheduler, registry);
    }

    static ListenableTask<Object> defaultInput() {
        return DONE;
    }
}
