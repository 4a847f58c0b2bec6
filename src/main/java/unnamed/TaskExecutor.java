package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs work on the executor it wraps; submit hands each task back as a ListenableFuture. */
final class TaskExecutor implements Executor, Mapper {
    private final Executor executor;

    TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    <T> ListenableFuture<T> submit(Callable<T> callable) {
        ListenableFutureTask<T> task = ListenableFutureTask.create(callable);
        executor.execute(task);
        return task;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
