/*
 * Builds a new PreparedRequest on each get(), reading the executor provider before the context
 * provider.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PreparedRequestFactory extends ProductFactory<PreparedRequest> {
    PreparedRequestFactory(Provider<Executor> executor, Provider<RequestContext> context) {
        super(() -> new PreparedRequest(executor.get(), context.get()));
    }
}
