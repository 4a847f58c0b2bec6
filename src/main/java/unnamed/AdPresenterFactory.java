/*
 * Creates an AdPresenter through a ProductFactory lambda that reads all eight providers in
 * constructor order each time it runs.
 */
package unnamed;

final class AdPresenterFactory extends ProductFactory<AdPresenter> {
    AdPresenterFactory(Provider<AdRequestParams> params, Provider<AdRequestInfo> requestInfo, Provider<ImpressionEmitter> impressions, Provider<FailureEmitter> failures, Provider<ResponseMetadata> metadata, Provider<RequestSummary> summary, Provider<EventRelay> relay, Provider<PositionEmitter> positions) {
        super(() -> new AdPresenter(params.get(), requestInfo.get(), impressions.get(), failures.get(), metadata.get(), summary.get(), relay.get(), positions.get()));
    }
}
