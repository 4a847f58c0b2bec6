/*
 * Produces an immutable one-element set holding the config's format string, read when the lambda
 * runs.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

final class FormatTagsFactory extends ProductFactory<Set<String>> {
    FormatTagsFactory(Provider<AdFormatConfig> config) {
        super(() -> Collections.singleton(config.get().format));
    }
}
