/*
 * Pairs the provided session with the provided executor as an observer pair, reading both
 * providers only when the lambda runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SessionObserverPairFactory extends ProductFactory<ListenerPair<Observer>> {
    SessionObserverPairFactory(Provider<Session> session, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(session.get(), executor.get()));
    }
}
