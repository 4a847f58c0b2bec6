/*
 * Adapts a TaskStep into a Callable whose call runs the step and returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

final class TaskStepCallable implements Callable<Object> {
    private final TaskStep step;

    TaskStepCallable(TaskStep step) {
        this.step = step;
    }

    @Override
    public Object call() throws Exception {
        step.run();
        return null;
    }
}
