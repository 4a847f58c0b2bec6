/*
 * Hands the controller and executor providers to ListenerEntryFactory to make page listener
 * entries.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AdViewPageListenerFactory extends ListenerEntryFactory {
    AdViewPageListenerFactory(ValueProvider<AdViewController> adView, ValueProvider<Executor> executor) {
        super(adView, executor);
    }
}
