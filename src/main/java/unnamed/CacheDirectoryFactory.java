/*
 * Builds a CacheDirectory for the "ads" subfolder of the app's cache directory; creating the File
 * object does not create the folder on disk.
 */
package unnamed;

import android.content.Context;

import java.io.File;

final class CacheDirectoryFactory extends ProductFactory<CacheDirectory> {
    CacheDirectoryFactory(Provider<Context> context) {
        super(() -> new CacheDirectory(new File(context.get().getCacheDir(), "ads")));
    }
}
