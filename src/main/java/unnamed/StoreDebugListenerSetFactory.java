/*
 * Produces a one-element set that registers a SignalListener, built from the store and the JSON
 * settings, as a debug listener run on the given executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

final class StoreDebugListenerSetFactory extends ProductFactory<Set<ListenerEntry<DebugListener>>> {
    StoreDebugListenerSetFactory(Provider<Store> store, Provider<? extends Executor> executor, Provider<JSONObject> json) {
        super(() -> Collections.singleton(new ListenerEntry<>(new SignalListener(store.get(), json.get()), executor.get())));
    }
}
