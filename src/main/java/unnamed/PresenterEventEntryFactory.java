/*
 * Pairs the presenter, typed as an ObservedEvent, with an executor in a new ListenerEntry on each
 * get(). Whether sibling entries share one Presenter depends on the presenter provider.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PresenterEventEntryFactory implements ValueSource<ListenerEntry<ObservedEvent>> {
    private final Provider<Presenter> presenter;
    private final Provider<Executor> executor;

    PresenterEventEntryFactory(Provider<Presenter> presenter, Provider<Executor> executor) {
        this.presenter = presenter;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<ObservedEvent> get() {
        return new ListenerEntry<>(presenter.get(), executor.get());
    }
}
