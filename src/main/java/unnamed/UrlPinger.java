/*
 * Listens for load, ad, video lifecycle and exit confirmation events. It keeps ad info, a ping
 * client, a clock, request params, request info and app state, all fixed at construction.
 */
package unnamed;

final class UrlPinger implements LoadListener, AdEventListener, VideoLifecycleListener, ExitConfirmationListener {
    private final Object adInfo;
    private final Object pingClient;
    private final Clock clock;
    private final AdRequestParams params;
    private final AdRequestInfo requestInfo;
    private final Object appState;

    UrlPinger(Object adInfo, Object pingClient, Clock clock, AdRequestParams params, AdRequestInfo requestInfo, Object appState) {
        this.adInfo = adInfo;
        this.pingClient = pingClient;
        this.clock = clock;
        this.params = params;
        this.requestInfo = requestInfo;
        this.appState = appState;
    }
}
