/*
 * Pairs the presenter, typed as a StateListener, with an executor in a new ListenerEntry on each
 * get(). Whether sibling entries share one Presenter depends on the presenter provider.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PresenterStateEntryFactory implements ValueSource<ListenerEntry<StateListener>> {
    private final Provider<Presenter> presenter;
    private final Provider<Executor> executor;

    PresenterStateEntryFactory(Provider<Presenter> presenter, Provider<Executor> executor) {
        this.presenter = presenter;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<StateListener> get() {
        return new ListenerEntry<>(presenter.get(), executor.get());
    }
}
