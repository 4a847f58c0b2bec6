/*
 * Builds an immutable one-element listener set that pairs the provided AdUnitConfig with an
 * executor from a newly created ExecutorProvider.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

final class ConfigListeners {
    static Set<ListenerEntry<AdUnitConfig>> from(ValueProvider<AdUnitConfig> config) {
        return Collections.singleton(new ListenerEntry<>(config.get(), ExecutorProvider.create().get()));
    }
}
