/*
 * Gives ProductFactory the ExperimentSignal constructor with executor, context and id providers,
 * in that order, unlike ExperimentIdsSignalFactory's single input.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

final class ExperimentSignalFactory extends ProductFactory<ExperimentSignal> {
    ExperimentSignalFactory(Provider<Executor> executor, Provider<Context> context, Provider<Set<String>> ids) {
        super(ExperimentSignal::new, executor, context, ids);
    }
}
