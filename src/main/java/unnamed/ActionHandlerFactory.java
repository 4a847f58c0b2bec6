/*
 * Every get fetches the listener set from its provider and builds a fresh ActionHandler around it,
 * so each handler holds whatever set the provider returned at that moment.
 */
package unnamed;

import java.util.Set;

final class ActionHandlerFactory implements ValueSource<ActionHandler> {
    private final Provider<Set<ListenerEntry<ActionListener>>> listeners;

    ActionHandlerFactory(Provider<Set<ListenerEntry<ActionListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ActionHandler get() {
        return new ActionHandler(listeners.get());
    }
}
