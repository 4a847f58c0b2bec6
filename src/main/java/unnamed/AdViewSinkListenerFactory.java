/*
 * A ListenerEntryFactory over the same controller and executor provider pair, with nothing added.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AdViewSinkListenerFactory extends ListenerEntryFactory {
    AdViewSinkListenerFactory(ValueProvider<AdViewController> adView, ValueProvider<Executor> executor) {
        super(adView, executor);
    }
}
