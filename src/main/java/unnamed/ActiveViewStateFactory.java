/*
 * Each lambda run reads both providers and builds a new ActiveViewState from them.
 */
package unnamed;

final class ActiveViewStateFactory extends ProductFactory<ActiveViewState> {
    ActiveViewStateFactory(Provider<?> adInfo, Provider<ActiveViewInfo> info) {
        super(() -> new ActiveViewState(adInfo.get(), info.get()));
    }
}
