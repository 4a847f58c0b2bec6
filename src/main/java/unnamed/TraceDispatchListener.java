/*
 * Request-event listener keeping an event dispatcher and a trace recorder, both set once at
 * construction.
 */
package unnamed;

final class TraceDispatchListener implements RequestEventListener {
    private final EventDispatcher dispatcher;
    private final TraceRecorder recorder;

    TraceDispatchListener(EventDispatcher dispatcher, TraceRecorder recorder) {
        this.dispatcher = dispatcher;
        this.recorder = recorder;
    }
}
