/*
 * Builds a RequestSummary, reading the four providers in argument order each time the lambda runs.
 */
package unnamed;

final class RequestSummaryFactory extends ProductFactory<RequestSummary> {
    RequestSummaryFactory(Provider<AdRequestInfo> requestInfo, Provider<String> requestId, Provider<RequestMetadata> metadata, Provider<AdRequestOptions> options) {
        super(() -> new RequestSummary(requestInfo.get(), requestId.get(), metadata.get(), options.get()));
    }
}
