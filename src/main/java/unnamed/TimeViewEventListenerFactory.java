/*
 * Gives the TimeSource and executor providers unchanged to ListenerEntryFactory, for view events.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TimeViewEventListenerFactory extends ListenerEntryFactory {
    TimeViewEventListenerFactory(ValueProvider<TimeSource> time, ValueProvider<Executor> executor) {
        super(time, executor);
    }
}
