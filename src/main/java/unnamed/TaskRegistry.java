/*
 * Collects registered tasks in a copy-on-write list next to a callback, so readers can iterate
 * while others register.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

final class TaskRegistry {
    final TaskCallback callback;
    final List<Task> tasks = new CopyOnWriteArrayList<>();

    TaskRegistry(TaskCallback callback) {
        this.callback = callback;
    }

    void register(Task task) {
        tasks.add(task);
    }
}
