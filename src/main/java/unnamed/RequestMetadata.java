/*
 * Groups a request context, ad unit id, request tracker and content URL into one holder whose
 * fields are final and set only by the constructor.
 */
package unnamed;

final class RequestMetadata {
    private final RequestContext requestContext;
    private final String adUnitId;
    private final RequestTracker requestTracker;
    private final ContentUrl contentUrl;

    RequestMetadata(RequestContext requestContext, String adUnitId, RequestTracker requestTracker, ContentUrl contentUrl) {
        this.requestContext = requestContext;
        this.adUnitId = adUnitId;
        this.requestTracker = requestTracker;
        this.contentUrl = contentUrl;
    }
}
