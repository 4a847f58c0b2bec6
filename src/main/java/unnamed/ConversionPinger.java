/*
 * Listens for load, ad, video-lifecycle and exit-confirmation events. It holds ad info, a ping
 * client, request params and info, app state, a URI resolver and an enabled flag. Four of these
 * are typed Object, so the compiler does not check what is passed for them.
 */
package unnamed;

final class ConversionPinger implements LoadListener, AdEventListener, VideoLifecycleListener, ExitConfirmationListener {
    private final Object adInfo;
    private final Object pingClient;
    private final AdRequestParams params;
    private final AdRequestInfo requestInfo;
    private final Object appState;
    private final Object uriResolver;
    private final boolean enabled;

    ConversionPinger(Object adInfo, Object pingClient, AdRequestParams params, AdRequestInfo requestInfo, Object appState, Object uriResolver, boolean enabled) {
        this.adInfo = adInfo;
        this.pingClient = pingClient;
        this.params = params;
        this.requestInfo = requestInfo;
        this.appState = appState;
        this.uriResolver = uriResolver;
        this.enabled = enabled;
    }

    /**
     * Returns the flag fixed at construction; the field is final, so the value cannot change
     * later.
     */
    boolean enabled() {
        return enabled;
    }
}
