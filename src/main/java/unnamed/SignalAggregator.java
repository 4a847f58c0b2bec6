/*
 * Keeps an executor and a set of signal sources whose products are writers of T, both fixed at
 * construction.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

final class SignalAggregator<T> {
    private final Executor executor;
    private final Set<SignalSource<? extends SignalWriter<T>>> sources;

    SignalAggregator(Executor executor, Set<SignalSource<? extends SignalWriter<T>>> sources) {
        this.executor = executor;
        this.sources = sources;
    }
}
