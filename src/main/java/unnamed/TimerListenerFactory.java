/*
 * Creates a new timer listener entry on every get, pairing whatever listener and executor the two
 * providers return at that moment.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TimerListenerFactory implements InstanceProvider<ListenerEntry<TimerListener>> {
    /**
     * The wildcard bound lets a provider of any TimerListener subtype be passed.
     */
    private final Provider<? extends TimerListener> listener;
    private final Provider<? extends Executor> executor;

    TimerListenerFactory(Provider<? extends TimerListener> listener, Provider<? extends Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<TimerListener> get() {
        return new ListenerEntry<>(listener.get(), executor.get());
    }
}
