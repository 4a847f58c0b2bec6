package unnamed;

import java.util.concurrent.Executor;

/** Pairs the listener its provider gives with the executor that listener is called on. */
class EntryFactory<T> extends ProductFactory<ListenerEntry<T>> {
    EntryFactory(Provider<? extends T> listener, Provider<Executor> executor) {
        super(() -> new ListenerEntry<>(listener.get(), executor.get()));
    }
}
