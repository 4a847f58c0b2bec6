/*
 * Hands the TimeSource and executor providers straight to ListenerEntryFactory, for frame
 * listening.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TimeFrameListenerFactory extends ListenerEntryFactory {
    TimeFrameListenerFactory(ValueProvider<TimeSource> time, ValueProvider<Executor> executor) {
        super(time, executor);
    }
}
