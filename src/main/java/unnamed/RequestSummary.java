/*
 * Bundles request info, the request id, metadata and options into one holder; its final fields are
 * set once in the constructor.
 */
package unnamed;

final class RequestSummary {
    private final AdRequestInfo requestInfo;
    private final String requestId;
    private final RequestMetadata metadata;
    private final AdRequestOptions options;

    RequestSummary(AdRequestInfo requestInfo, String requestId, RequestMetadata metadata, AdRequestOptions options) {
        this.requestInfo = requestInfo;
        this.requestId = requestId;
        this.metadata = metadata;
        this.options = options;
    }
}
