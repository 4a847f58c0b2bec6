/*
 * Wraps work in a ChainedFuture tied to a pipeline and tag: a Callable is submitted to an executor
 * (the pipeline's by default), a step is first adapted to a Callable, and an existing future is
 * wrapped unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class TaskFactory {

    public static final <O> ChainedFuture<O> createTask(Callable<O> callable, Object tag, TaskPipeline pipeline) {
        return createTaskFromCallable(callable, TaskPipeline.executorOf(pipeline), tag, pipeline);
    }

    public static final <O> ChainedFuture<O> createTaskFromCallable(Callable<O> callable, TaskExecutor executor, Object tag, TaskPipeline pipeline) {
        // submit() runs before the ChainedFuture exists; input is the pipeline default with no
        // prior steps.
        return new ChainedFuture<>(pipeline, tag, null, TaskPipeline.defaultInput(), Collections.emptyList(), executor.submit(callable), null);
    }

    public static final <O> ChainedFuture<O> createTaskFromFuture(ListenableFuture<O> future, Object tag, TaskPipeline pipeline) {
        return new ChainedFuture<>(pipeline, tag, null, TaskPipeline.defaultInput(), Collections.emptyList(), future, null);
    }

    public static final ChainedFuture createTaskFromStep(TaskStep step, TaskExecutor executor, Object tag, TaskPipeline pipeline) {
        return createTaskFromCallable(new TaskStepCallable(step), executor, tag, pipeline);
    }
}
