/*
 * Builds a TraceTimer from the request id provider when requested.
 */
package unnamed;

final class TraceTimerFactory extends ProductFactory<TraceTimer> {
    TraceTimerFactory(Provider<String> requestId) {
        super(() -> new TraceTimer(requestId.get()));
    }
}
