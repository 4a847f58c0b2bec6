/*
 * Yields the event-handler registrations for the storage object. When the settings provider
 * returns null the set is empty; otherwise it holds a single entry pairing the storage with the
 * executor.
 */
package unnamed;

import org.json.JSONObject;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

final class StorageHandlerEntriesFactory implements ValueSource<Set<ListenerEntry<EventHandler>>> {
    private final Provider<Storage> storage;
    private final Provider<Executor> executor;
    private final Provider<JSONObject> settings;

    StorageHandlerEntriesFactory(Provider<Storage> storage, Provider<Executor> executor, Provider<JSONObject> settings) {
        this.storage = storage;
        this.executor = executor;
        this.settings = settings;
    }

    @Override
    public Set<ListenerEntry<EventHandler>> get() {
        // Without settings no entry is built, so the storage and executor providers are not read
        // at all.
        if (settings.get() == null) {
            return Collections.emptySet();
        }
        return Collections.singleton(new ListenerEntry<>(storage.get(), executor.get()));
    }
}
