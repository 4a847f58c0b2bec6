/*
 * Holds a set of sources of unknown element type.
 */
package unnamed;

import java.util.Set;

final class FetchSettings {
    private final Set<?> sources;

    FetchSettings(Set<?> sources) {
        this.sources = sources;
    }
}
