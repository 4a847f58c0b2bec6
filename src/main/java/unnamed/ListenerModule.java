package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

final class ListenerModule {
    /** Listener entries registered by the app, keyed by listener interface (or a name). */
    final Map<Object, Set<ListenerEntry<?>>> listeners = new HashMap<>();

    <T> Set<ListenerEntry<T>> entries(Object key) {
        Set entries = listeners.get(key);
        return entries == null ? Collections.emptySet() : entries;
    }
}
