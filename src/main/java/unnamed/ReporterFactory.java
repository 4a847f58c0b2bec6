/*
 * Each get() builds a new Reporter from its inputs' current values.
 */
package unnamed;

final class ReporterFactory extends ProductFactory<Reporter> {
    ReporterFactory(Object... inputs) {
        super(Reporter::new, inputs);
    }
}
