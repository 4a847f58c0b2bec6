/*
 * Passes the TimeSource and executor providers as they are to ListenerEntryFactory, for sink
 * listening.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TimeSinkListenerFactory extends ListenerEntryFactory {
    TimeSinkListenerFactory(ValueProvider<TimeSource> time, ValueProvider<Executor> executor) {
        super(time, executor);
    }
}
