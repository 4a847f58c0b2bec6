package unnamed;

import java.util.Set;

/** The listeners of one kind that were registered on the ListenerModule under key. */
class ModuleListenersFactory<T> extends ProductFactory<Set<ListenerEntry<T>>> {
    ModuleListenersFactory(ListenerModule module, Object key) {
        super(() -> module.entries(key));
    }
}
