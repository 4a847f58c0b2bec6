/*
 * Settings come straight from the interstitial factory each time the supplier runs, while request
 * params and layout come from providers.
 */
package unnamed;

import android.view.View;

final class MediatorFactory extends ProductFactory<Mediator> {
    MediatorFactory(InterstitialFactory interstitialFactory, Provider<?> requestParams, Provider<View> layout) {
        super(() -> new Mediator(interstitialFactory.settings(), requestParams.get(), layout.get()));
    }
}
