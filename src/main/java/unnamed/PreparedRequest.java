/*
 * Holds an executor and a request context, both fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PreparedRequest {
    private final Executor executor;
    private final RequestContext context;

    PreparedRequest(Executor executor, RequestContext context) {
        this.executor = executor;
        this.context = context;
    }
}
