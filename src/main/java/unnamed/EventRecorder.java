/*
 * Pairs a clock with request parameters, both fixed at construction.
 */
package unnamed;

final class EventRecorder {
    private final Clock clock;
    private final RequestParams params;

    EventRecorder(Clock clock, RequestParams params) {
        this.clock = clock;
        this.params = params;
    }
}
