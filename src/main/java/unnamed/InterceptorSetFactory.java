/*
 * Builds an immutable one-entry set that pairs a new SignalListener, made from the store and the
 * JSON, with the executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

final class InterceptorSetFactory extends ProductFactory<Set<ListenerEntry<SignalListener>>> {
    InterceptorSetFactory(Provider<Store> store, Provider<? extends Executor> executor, Provider<JSONObject> json) {
        super(() -> Collections.singleton(new ListenerEntry<>(new SignalListener(store.get(), json.get()), executor.get())));
    }
}
