/*
 * Builds a listener entry for action events from a Reporter, falling back to a ContentLoader when
 * the Reporter provider yields null.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ReporterActionEntryFactory implements ValueSource<ListenerEntry<ActionListener>> {
    private final Provider<Reporter> reporter;
    private final Provider<Executor> executor;
    private final Provider<ContentLoader> loader;

    ReporterActionEntryFactory(Provider<Reporter> reporter, Provider<Executor> executor, Provider<ContentLoader> loader) {
        this.reporter = reporter;
        this.executor = executor;
        this.loader = loader;
    }

    @Override
    public ListenerEntry<ActionListener> get() {
        // The loader provider is queried only when the reporter value is null, and the executor is
        // fetched after the listener is chosen; for example, a null reporter gives an entry
        // holding loader.get() and executor.get().
        Reporter value = reporter.get();
        return new ListenerEntry<>(value != null ? value : loader.get(), executor.get());
    }
}
