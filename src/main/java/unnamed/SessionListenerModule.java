/*
 * Holds one executor, fixed at construction, which the session listener factories read through
 * lambdas.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SessionListenerModule {
    final Executor executor;

    SessionListenerModule(Executor executor) {
        this.executor = executor;
    }
}
