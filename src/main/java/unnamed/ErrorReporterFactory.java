/*
 * Builds a new ErrorReporter from the log its provider returns.
 */
package unnamed;

final class ErrorReporterFactory extends ProductFactory<ErrorReporter> {
    ErrorReporterFactory(Provider<ErrorLog> log) {
        super(() -> new ErrorReporter(log.get()));
    }
}
