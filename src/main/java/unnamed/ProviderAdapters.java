/*
 * Exposes a configuration source as an immutable one-element collection of providers, whose get()
 * calls source.current() again each time.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

final class ProviderAdapters {
    static Collection<Provider<Configuration>> wrap(ConfigurationSource source) {
        return Collections.singleton(source::current);
    }
}
