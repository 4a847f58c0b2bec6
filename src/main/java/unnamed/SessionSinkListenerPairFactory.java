/*
 * Pairs the provided session with the provided executor as a sink listener pair, reading both
 * providers only when the lambda runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SessionSinkListenerPairFactory extends ProductFactory<ListenerPair<SinkListener>> {
    SessionSinkListenerPairFactory(Provider<Session> session, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(session.get(), executor.get()));
    }
}
