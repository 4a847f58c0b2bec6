/*
 * Builds a CacheIndex from the directory and disk-cache providers each time the supplier runs.
 */
package unnamed;

import java.io.File;

final class CacheIndexFactory extends ProductFactory<CacheIndex> {
    CacheIndexFactory(Provider<CacheDirectory> directory, Provider<File> diskCache) {
        super(() -> new CacheIndex(directory.get(), diskCache.get()));
    }
}
