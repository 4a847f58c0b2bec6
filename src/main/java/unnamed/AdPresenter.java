/*
 * Holds the request parameters and info, the impression, failure and position emitters, the
 * response metadata, the request summary and the event relay for one ad, all in final fields.
 */
package unnamed;

final class AdPresenter {
    private final AdRequestParams params;
    private final AdRequestInfo requestInfo;
    private final ImpressionEmitter impressions;
    private final FailureEmitter failures;
    private final ResponseMetadata metadata;
    private final RequestSummary summary;
    private final EventRelay relay;
    private final PositionEmitter positions;

    /**
     * Each argument is stored as given, so a null argument stays null in its field.
     */
    AdPresenter(AdRequestParams params, AdRequestInfo requestInfo, ImpressionEmitter impressions, FailureEmitter failures, ResponseMetadata metadata, RequestSummary summary, EventRelay relay, PositionEmitter positions) {
        this.params = params;
        this.requestInfo = requestInfo;
        this.impressions = impressions;
        this.failures = failures;
        this.metadata = metadata;
        this.summary = summary;
        this.relay = relay;
        this.positions = positions;
    }
}
