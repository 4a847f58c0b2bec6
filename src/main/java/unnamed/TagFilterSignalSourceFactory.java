/*
 * Builds a TagFilterSignalSource from the tag set provider, which is read at build time.
 */
package unnamed;

import java.util.Set;

final class TagFilterSignalSourceFactory extends ProductFactory<TagFilterSignalSource> {
    TagFilterSignalSourceFactory(Provider<Set<String>> tags) {
        super(() -> new TagFilterSignalSource(tags.get()));
    }
}
