/*
 * Pairs the provided session with the provided executor as a banner listener pair, reading both
 * providers only when the lambda runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SessionBannerListenerPairFactory extends ProductFactory<ListenerPair<BannerListener>> {
    SessionBannerListenerPairFactory(Provider<Session> session, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(session.get(), executor.get()));
    }
}
