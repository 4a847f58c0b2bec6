/*
 * Builds a fresh set of ClickListener pairs on each supplier run.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

final class ClickListenerSetFactory extends ProductFactory<Set<ListenerPair<ClickListener>>> {
    // The request's JSON config can turn the cache's listener off.
    ClickListenerSetFactory(Provider<Cache> cache, Provider<Executor> executor, Provider<JSONObject> config) {
        // optBoolean defaults to true, so a config lacking "cache_listener" yields the cache
        // paired with the executor; when it reads false, the set is empty and neither cache nor
        // executor is fetched.
        super(() -> config.get().optBoolean("cache_listener", true)
                ? Collections.singleton(new ListenerPair<>(cache.get(), executor.get()))
                : Collections.emptySet());
    }
}
