/*
 * Builds a SessionStore from the clock, storage and params providers, each read when the lambda
 * runs.
 */
package unnamed;

final class SessionStoreFactory extends ProductFactory<SessionStore> {
    SessionStoreFactory(Provider<Clock> clock, Provider<ClientStorage> storage, Provider<RequestParams> params) {
        super(() -> new SessionStore(clock.get(), storage.get(), params.get()));
    }
}
