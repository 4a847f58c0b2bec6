/*
 * Gives ProductFactory the ExperimentSignal constructor with only the id-set provider as input.
 */
package unnamed;

import java.util.Set;

final class ExperimentIdsSignalFactory extends ProductFactory<ExperimentSignal> {
    ExperimentIdsSignalFactory(Provider<Set<String>> ids) {
        super(ExperimentSignal::new, ids);
    }
}
