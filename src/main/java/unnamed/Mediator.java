/*
 * Holds interstitial settings, an untyped request-parameters object and a layout View, each
 * assigned once in the constructor.
 */
package unnamed;

import android.view.View;

final class Mediator {
    private final InterstitialSettings settings;
    private final Object requestParams;
    private final View layout;

    Mediator(InterstitialSettings settings, Object requestParams, View layout) {
        this.settings = settings;
        this.requestParams = requestParams;
        this.layout = layout;
    }
}
