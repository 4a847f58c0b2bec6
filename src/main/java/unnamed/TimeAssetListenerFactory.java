/*
 * Forwards the TimeSource and executor providers unchanged to ListenerEntryFactory, for asset
 * listening.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TimeAssetListenerFactory extends ListenerEntryFactory {
    TimeAssetListenerFactory(ValueProvider<TimeSource> time, ValueProvider<Executor> executor) {
        super(time, executor);
    }
}
