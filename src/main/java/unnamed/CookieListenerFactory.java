/*
 * ListenerEntryFactory subclass that passes a TimeSource provider and an executor provider
 * unchanged to its superclass.
 */
package unnamed;

import java.util.concurrent.Executor;

final class CookieListenerFactory extends ListenerEntryFactory {
    CookieListenerFactory(ValueProvider<TimeSource> time, ValueProvider<Executor> executor) {
        super(time, executor);
    }
}
