/*
 * Holds the request id string given at construction.
 */
package unnamed;

final class TraceTimer {
    private final String requestId;

    TraceTimer(String requestId) {
        this.requestId = requestId;
    }
}
