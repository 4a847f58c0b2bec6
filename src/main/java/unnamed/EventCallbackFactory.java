/*
 * Each build pairs the Clock from its provider with an executor; a provider of any Executor
 * subtype is accepted.
 */
package unnamed;

import java.util.concurrent.Executor;

final class EventCallbackFactory extends ProductFactory<ListenerEntry<EventCallback>> {
    EventCallbackFactory(Provider<Clock> clock, Provider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(clock.get(), executor.get()));
    }
}
