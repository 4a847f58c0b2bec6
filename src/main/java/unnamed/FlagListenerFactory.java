/*
 * Pairs a new ReportListener, built from the clock, with the executor. Each run of the lambda
 * makes a fresh listener.
 */
package unnamed;

import java.util.concurrent.Executor;

final class FlagListenerFactory extends ProductFactory<ListenerEntry<ReportListener>> {
    FlagListenerFactory(Provider<Clock> clock, Provider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(new ReportListener(clock.get()), executor.get()));
    }
}
