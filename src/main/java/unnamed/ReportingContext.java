/*
 * Holds a reporter, request context and task runner together; all three fields are final and set
 * only at construction.
 */
package unnamed;

final class ReportingContext {
    private final Reporter reporter;
    private final RequestContext requestContext;
    private final TaskRunner taskRunner;

    ReportingContext(Reporter reporter, RequestContext requestContext, TaskRunner taskRunner) {
        this.reporter = reporter;
        this.requestContext = requestContext;
        this.taskRunner = taskRunner;
    }
}
