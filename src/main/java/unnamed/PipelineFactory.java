/*
 * Builds a new Pipeline on each get(). The listener set provider is read every time, so each
 * Pipeline gets whatever set is current then.
 */
package unnamed;

import java.util.Set;

final class PipelineFactory implements ValueSource<Pipeline> {
    private final Provider<Set<ListenerEntry<StateListener>>> listeners;

    PipelineFactory(Provider<Set<ListenerEntry<StateListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public Pipeline get() {
        return new Pipeline(listeners.get());
    }
}
