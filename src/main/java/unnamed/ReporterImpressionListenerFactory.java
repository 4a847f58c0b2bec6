/*
 * Reads module.executor each time the executor supplier runs, rather than once at construction.
 */
package unnamed;

final class ReporterImpressionListenerFactory extends EntryFactory<AdImpressionListener> {
    ReporterImpressionListenerFactory(ImpressionModule module, Provider<ImpressionReporter> reporter) {
        super(reporter, () -> module.executor);
    }
}
