/*
 * Pairs the presenter, typed as an AdapterCallback, with an executor in a new ListenerEntry on
 * each get(). Whether sibling entries share one Presenter depends on the presenter provider.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PresenterAdapterEntryFactory implements ValueSource<ListenerEntry<AdapterCallback>> {
    private final Provider<Presenter> presenter;
    private final Provider<Executor> executor;

    PresenterAdapterEntryFactory(Provider<Presenter> presenter, Provider<Executor> executor) {
        this.presenter = presenter;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<AdapterCallback> get() {
        return new ListenerEntry<>(presenter.get(), executor.get());
    }
}
