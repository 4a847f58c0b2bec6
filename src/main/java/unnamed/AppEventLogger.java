/*
 * App-event listener that stores the request info and an untyped event logger given at
 * construction.
 */
package unnamed;

final class AppEventLogger implements AppEventListener {
    private final AdRequestInfo requestInfo;
    private final Object eventLogger;

    AppEventLogger(AdRequestInfo requestInfo, Object eventLogger) {
        this.requestInfo = requestInfo;
        this.eventLogger = eventLogger;
    }
}
