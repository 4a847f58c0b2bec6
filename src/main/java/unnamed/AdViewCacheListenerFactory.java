/*
 * Passes the controller and executor providers unchanged to ListenerEntryFactory and adds no
 * behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AdViewCacheListenerFactory extends ListenerEntryFactory {
    AdViewCacheListenerFactory(ValueProvider<AdViewController> adView, ValueProvider<Executor> executor) {
        super(adView, executor);
    }
}
