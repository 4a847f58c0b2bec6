/*
 * The lambda builds a new ReportingHub from the reporter and config providers' current values.
 */
package unnamed;

final class ReportingHubFactory extends ProductFactory<ReportingHub> {
    ReportingHubFactory(Provider<EventReporter> reporter, Provider<ClientConfig> config) {
        super(() -> new ReportingHub(reporter.get(), config.get()));
    }
}
