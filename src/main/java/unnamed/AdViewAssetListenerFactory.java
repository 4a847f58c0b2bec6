/*
 * Pairs the AdViewController provider with an executor provider by passing both to
 * ListenerEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AdViewAssetListenerFactory extends ListenerEntryFactory {
    AdViewAssetListenerFactory(ValueProvider<AdViewController> adView, ValueProvider<Executor> executor) {
        super(adView, executor);
    }
}
