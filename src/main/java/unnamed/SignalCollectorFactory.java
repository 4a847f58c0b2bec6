/*
 * Builds a SignalCollector from the executor and the source set, both read when the lambda runs.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

final class SignalCollectorFactory<T> extends ProductFactory<SignalCollector<T>> {
    SignalCollectorFactory(Provider<Executor> executor, Provider<Set<SignalSource<? extends Signal<T>>>> sources) {
        super(() -> new SignalCollector<>(executor.get(), sources.get()));
    }
}
