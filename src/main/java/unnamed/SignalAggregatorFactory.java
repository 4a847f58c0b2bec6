/*
 * Builds a SignalAggregator from the executor and the source set, both read from providers when
 * the lambda runs.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

final class SignalAggregatorFactory<T> extends ProductFactory<SignalAggregator<T>> {
    SignalAggregatorFactory(Provider<Executor> executor, Provider<Set<SignalSource<? extends SignalWriter<T>>>> sources) {
        super(() -> new SignalAggregator<>(executor.get(), sources.get()));
    }
}
