/*
 * Supplies the id set by calling experimentIds on the module bound at construction.
 */
package unnamed;

import java.util.Set;

final class ExperimentIdsFactory extends ProductFactory<Set<String>> {
    ExperimentIdsFactory(RequestModule module) {
        super(module::experimentIds);
    }
}
