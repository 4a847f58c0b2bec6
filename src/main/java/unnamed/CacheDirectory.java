/*
 * Wraps a single File that CacheDirectoryFactory points under the app cache directory.
 */
package unnamed;

import java.io.File;

final class CacheDirectory {
    private final File directory;

    CacheDirectory(File directory) {
        this.directory = directory;
    }
}
