/*
 * Forwards the TimeSource and executor providers unchanged to ListenerEntryFactory, for tokens.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TokenListenerFactory extends ListenerEntryFactory {
    TokenListenerFactory(ValueProvider<TimeSource> time, ValueProvider<Executor> executor) {
        super(time, executor);
    }
}
