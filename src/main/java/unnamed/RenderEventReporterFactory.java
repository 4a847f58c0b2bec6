/*
 * Creates a new RenderEventReporter on every get(), each wrapping whatever RequestBundle the
 * provider returns at that moment.
 */
package unnamed;

final class RenderEventReporterFactory implements ValueProvider<RenderEventReporter> {
    private final ValueProvider<RequestBundle> requests;

    RenderEventReporterFactory(ValueProvider<RequestBundle> requests) {
        this.requests = requests;
    }

    @Override
    public RenderEventReporter get() {
        return new RenderEventReporter(requests.get());
    }
}
