package unnamed;

import java.util.concurrent.Executor;

final class TaskExecutorFactory extends ProductFactory<TaskExecutor> {
    private static final TaskExecutorFactory INSTANCE = create();

    private TaskExecutorFactory(Provider<? extends Executor> executor) {
        super(() -> new TaskExecutor(executor.get()));
    }

    /** The network and settings only have to exist first; the task executor wraps the executor. */
    TaskExecutorFactory(Provider<Network> network, Provider<Settings> settings, Provider<? extends Executor> executor) {
        this(executor);
    }

    static TaskExecutorFactory create() {
        return new TaskExecutorFactory(ExecutorSource.instance());
    }

    static TaskExecutorFactory instance() {
        return INSTANCE;
    }
}
