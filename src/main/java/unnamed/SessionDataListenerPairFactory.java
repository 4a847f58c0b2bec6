/*
 * Pairs the provided session with the provided executor as a data listener pair, reading both
 * providers only when the lambda runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SessionDataListenerPairFactory extends ProductFactory<ListenerPair<DataListener>> {
    SessionDataListenerPairFactory(Provider<Session> session, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(session.get(), executor.get()));
    }
}
