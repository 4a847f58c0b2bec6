/*
 * Pairs the ErrorReporter from its provider with the executor from its provider as a request-event
 * listener entry.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ErrorListenerFactory extends ProductFactory<ListenerEntry<RequestEventListener>> {
    ErrorListenerFactory(Provider<ErrorReporter> reporter, Provider<Executor> executor) {
        super(() -> new ListenerEntry<>(reporter.get(), executor.get()));
    }
}
