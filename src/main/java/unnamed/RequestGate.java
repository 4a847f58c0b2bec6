/*
 * Holds the five collaborators given at construction, all in final fields; the listener module is
 * taken directly, while the rest arrive as resolved values.
 */
package unnamed;

final class RequestGate {
    private final ListenerModule listenerModule;
    private final Clock clock;
    private final ConsentChecker consentChecker;
    private final PreloadCache preloadCache;
    /**
     * Typed as Object, so any tracker value is accepted without a compile-time type check.
     */
    private final Object requestTracker;

    RequestGate(ListenerModule listenerModule, Clock clock, ConsentChecker consentChecker, PreloadCache preloadCache, Object requestTracker) {
        this.listenerModule = listenerModule;
        this.clock = clock;
        this.consentChecker = consentChecker;
        this.preloadCache = preloadCache;
        this.requestTracker = requestTracker;
    }
}
