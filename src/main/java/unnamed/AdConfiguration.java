/*
 * Bundles eight request-time collaborators, from the request context and manager through click and
 * data listener emitters, format and request info, to a Clock and a SignalBundle. All are private
 * final fields set once in the constructor in parameter order, and no accessor exists, so only
 * code inside this class can read them.
 */
package unnamed;

final class AdConfiguration {
    private final RequestContext requestContext;
    private final RequestManager requestManager;
    private final ClickListenerEmitter clickListeners;
    private final DataListenerEmitter dataListeners;
    private final FormatInfo formatInfo;
    private final RequestInfo requestInfo;
    private final Clock clock;
    private final SignalBundle signals;

    AdConfiguration(RequestContext requestContext, RequestManager requestManager, ClickListenerEmitter clickListeners, DataListenerEmitter dataListeners, FormatInfo formatInfo, RequestInfo requestInfo, Clock clock, SignalBundle signals) {
        this.requestContext = requestContext;
        this.requestManager = requestManager;
        this.clickListeners = clickListeners;
        this.dataListeners = dataListeners;
        this.formatInfo = formatInfo;
        this.requestInfo = requestInfo;
        this.clock = clock;
        this.signals = signals;
    }
}
