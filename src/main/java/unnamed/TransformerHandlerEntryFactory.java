/*
 * Creates a new event-handler entry on every get, pairing the Transformer and the executor that
 * the two providers return. This registers the transformer as an event handler.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TransformerHandlerEntryFactory implements ValueSource<ListenerEntry<EventHandler>> {
    private final Provider<Transformer> transformer;
    private final Provider<Executor> executor;

    TransformerHandlerEntryFactory(Provider<Transformer> transformer, Provider<Executor> executor) {
        this.transformer = transformer;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<EventHandler> get() {
        return new ListenerEntry<>(transformer.get(), executor.get());
    }
}
