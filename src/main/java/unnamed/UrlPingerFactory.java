/*
 * Supplies UrlPinger objects. All six providers are read inside the lambda, in constructor order,
 * when a pinger is built.
 */
package unnamed;

final class UrlPingerFactory extends ProductFactory<UrlPinger> {
    UrlPingerFactory(Provider<?> adInfo, Provider<?> pingClient, Provider<Clock> clock, Provider<AdRequestParams> params, Provider<AdRequestInfo> requestInfo, Provider<?> appState) {
        super(() -> new UrlPinger(adInfo.get(), pingClient.get(), clock.get(), params.get(), requestInfo.get(), appState.get()));
    }
}
