/*
 * Hands ProductFactory the AdIdSignal constructor with the executor, time, ad-id and ad-id-info
 * providers as inputs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AdIdSignalFactory extends ProductFactory<AdIdSignal> {
    AdIdSignalFactory(Provider<Executor> executor, Provider<?> time, Provider<?> adId, Provider<?> adIdInfo) {
        super(AdIdSignal::new, executor, time, adId, adIdInfo);
    }
}
