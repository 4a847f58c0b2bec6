/*
 * Builds ConversionPinger from seven providers. The enabled provider's Boolean is auto-unboxed, so
 * a null value there throws NullPointerException on that supplier run.
 */
package unnamed;

final class ConversionPingerFactory extends ProductFactory<ConversionPinger> {
    ConversionPingerFactory(Provider<?> adInfo, Provider<?> pingClient, Provider<AdRequestParams> params, Provider<AdRequestInfo> requestInfo, Provider<?> appState, Provider<?> uriResolver, Provider<Boolean> enabled) {
        super(() -> new ConversionPinger(adInfo.get(), pingClient.get(), params.get(), requestInfo.get(), appState.get(), uriResolver.get(), enabled.get()));
    }
}
