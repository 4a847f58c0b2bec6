/*
 * Wraps a Reporter as a header listener entry, or a ContentLoader if the Reporter provider returns
 * null.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ReporterHeaderEntryFactory implements ValueSource<ListenerEntry<HeaderListener>> {
    private final Provider<Reporter> reporter;
    private final Provider<Executor> executor;
    private final Provider<ContentLoader> loader;

    ReporterHeaderEntryFactory(Provider<Reporter> reporter, Provider<Executor> executor, Provider<ContentLoader> loader) {
        this.reporter = reporter;
        this.executor = executor;
        this.loader = loader;
    }

    @Override
    public ListenerEntry<HeaderListener> get() {
        // The reporter is read once into value, so its provider is called exactly once per get();
        // the loader provider is skipped entirely when value is non-null.
        Reporter value = reporter.get();
        return new ListenerEntry<>(value != null ? value : loader.get(), executor.get());
    }
}
