/*
 * Builds a RequestGate; the four providers are read inside the lambda, so their values are fetched
 * when a gate is built, not when this factory is constructed.
 */
package unnamed;

final class RequestGateFactory extends ProductFactory<RequestGate> {
    RequestGateFactory(ListenerModule listenerModule, Provider<Clock> clock, Provider<ConsentChecker> consentChecker, Provider<PreloadCache> preloadCache, Provider<?> requestTracker) {
        super(() -> new RequestGate(listenerModule, clock.get(), consentChecker.get(), preloadCache.get(), requestTracker.get()));
    }
}
