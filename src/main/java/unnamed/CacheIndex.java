/*
 * Pairs the cache directory wrapper with a separate disk-cache File, both fixed at construction.
 */
package unnamed;

import java.io.File;

final class CacheIndex {
    private final CacheDirectory directory;
    private final File diskCache;

    CacheIndex(CacheDirectory directory, File diskCache) {
        this.directory = directory;
        this.diskCache = diskCache;
    }
}
