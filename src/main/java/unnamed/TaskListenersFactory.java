/*
 * Registers the task settings registry as the single request-event listener in a one-element set,
 * run on the given executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

final class TaskListenersFactory extends ProductFactory<Set<ListenerEntry<RequestEventListener>>> {
    TaskListenersFactory(Provider<Executor> executor, Provider<TaskSettingsRegistry> registry) {
        super(() -> Collections.singleton(new ListenerEntry<>(registry.get(), executor.get())));
    }
}
