/*
 * Each get pairs the TaskExecutor from one provider, used as a mapper, with the executor from the
 * other.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorMapperEntryFactory implements ValueSource<ListenerEntry<Mapper>> {
    private final Provider<TaskExecutor> taskExecutor;
    private final Provider<Executor> executor;

    ExecutorMapperEntryFactory(Provider<TaskExecutor> taskExecutor, Provider<Executor> executor) {
        this.taskExecutor = taskExecutor;
        this.executor = executor;
    }

    /**
     * Both providers are read again on every call, so two calls may yield entries built from
     * different objects.
     */
    @Override
    public ListenerEntry<Mapper> get() {
        return new ListenerEntry<>(taskExecutor.get(), executor.get());
    }
}
