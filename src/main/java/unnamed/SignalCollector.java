/*
 * Keeps an executor and a set of signal sources whose products are signals of T, both fixed at
 * construction.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

final class SignalCollector<T> {
    private final Executor executor;
    private final Set<SignalSource<? extends Signal<T>>> sources;

    SignalCollector(Executor executor, Set<SignalSource<? extends Signal<T>>> sources) {
        this.executor = executor;
        this.sources = sources;
    }
}
