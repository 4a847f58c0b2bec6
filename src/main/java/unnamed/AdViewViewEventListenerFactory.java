/*
 * Forwards the AdViewController and executor providers to ListenerEntryFactory, which is all it
 * does for view events.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AdViewViewEventListenerFactory extends ListenerEntryFactory {
    AdViewViewEventListenerFactory(ValueProvider<AdViewController> adView, ValueProvider<Executor> executor) {
        super(adView, executor);
    }
}
