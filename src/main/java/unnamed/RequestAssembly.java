/*
 * Gathers eight parts of a request: content, request context, the request and page bundles, ad
 * unit configuration, metadata, a time source and the listener bundle. All are final and only
 * stored; the constructor checks none of them for null and keeps each by reference.
 */
package unnamed;

final class RequestAssembly {
    private final AdContent content;
    private final RequestContext requestContext;
    private final RequestBundle requests;
    private final PageBundle pages;
    private final AdUnitConfig adUnitConfig;
    private final RequestMetadata metadata;
    private final TimeSource time;
    private final ListenerBundle listeners;

    RequestAssembly(AdContent content, RequestContext requestContext, RequestBundle requests, PageBundle pages, AdUnitConfig adUnitConfig, RequestMetadata metadata, TimeSource time, ListenerBundle listeners) {
        this.content = content;
        this.requestContext = requestContext;
        this.requests = requests;
        this.pages = pages;
        this.adUnitConfig = adUnitConfig;
        this.metadata = metadata;
        this.time = time;
        this.listeners = listeners;
    }
}
