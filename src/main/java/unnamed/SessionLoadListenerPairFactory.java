/*
 * Pairs the provided session with the provided executor as a load listener pair, reading both
 * providers only when the lambda runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SessionLoadListenerPairFactory extends ProductFactory<ListenerPair<LoadListener>> {
    SessionLoadListenerPairFactory(Provider<Session> session, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(session.get(), executor.get()));
    }
}
