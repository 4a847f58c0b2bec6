/*
 * Groups an environment, a request context and a task queue, all fixed at construction, for
 * ViewComponentFactory.create.
 */
package unnamed;

final class ViewDependencies {
    private final Environment environment;
    private final RequestContext context;
    private final TaskQueue taskQueue;

    ViewDependencies(Environment environment, RequestContext context, TaskQueue taskQueue) {
        this.environment = environment;
        this.context = context;
        this.taskQueue = taskQueue;
    }
}
