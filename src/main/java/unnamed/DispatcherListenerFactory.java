/*
 * Each build wraps the dispatcher and trace recorder in a fresh TraceDispatchListener and pairs it
 * with the executor from its provider.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DispatcherListenerFactory extends ProductFactory<ListenerEntry<RequestEventListener>> {
    DispatcherListenerFactory(Provider<EventDispatcher> dispatcher, Provider<Executor> executor, Provider<TraceRecorder> recorder) {
        super(() -> new ListenerEntry<>(new TraceDispatchListener(dispatcher.get(), recorder.get()), executor.get()));
    }
}
