/*
 * Builds FetchSettings directly from the given set, with no providers.
 */
package unnamed;

import java.util.Set;

final class FetchSettingsFactory {
    static FetchSettings create(Set<?> sources) {
        return new FetchSettings(sources);
    }
}
