/*
 * Builds the AdEventListener set: when the JSON provider yields null the result is an immutable
 * empty set; otherwise it is a one-element immutable set pairing the tracker with the executor.
 * Tracker and executor are fetched only in that second case.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

final class ActiveViewEventListenersFactory extends ProductFactory<Set<ListenerPair<AdEventListener>>> {
    ActiveViewEventListenersFactory(Provider<ActiveViewTracker> tracker, Provider<Executor> executor, Provider<JSONObject> json) {
        super(() -> json.get() == null
                ? Collections.emptySet()
                : Collections.singleton(new ListenerPair<>(tracker.get(), executor.get())));
    }
}
