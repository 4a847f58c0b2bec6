/*
 * Holds an untyped ad-info object and an ActiveViewInfo, stored as given.
 */
package unnamed;

final class ActiveViewState {
    private final Object adInfo;
    private final ActiveViewInfo info;

    ActiveViewState(Object adInfo, ActiveViewInfo info) {
        this.adInfo = adInfo;
        this.info = info;
    }
}
