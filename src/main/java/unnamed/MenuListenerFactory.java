/*
 * Builds a ListenerEntry that uses the clock as the menu listener, together with the provided
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class MenuListenerFactory extends ProductFactory<ListenerEntry<MenuListener>> {
    MenuListenerFactory(Provider<Clock> clock, Provider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(clock.get(), executor.get()));
    }
}
