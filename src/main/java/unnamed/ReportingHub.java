/*
 * One class implementing six listener interfaces, so a single object can serve each listener role;
 * it holds an event reporter and client config.
 */
package unnamed;

final class ReportingHub implements AdLoadListener, AdClickListener, AppEventListener, AdLeaveListener, VisibilityListener, AdImpressionListener {
    private final EventReporter reporter;
    private final ClientConfig config;

    ReportingHub(EventReporter reporter, ClientConfig config) {
        this.reporter = reporter;
        this.config = config;
    }
}
