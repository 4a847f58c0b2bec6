/*
 * Builds a new QueueStorage on each get(), reading the downloads provider first and then the
 * storage provider.
 */
package unnamed;

import android.app.DownloadManager;

final class QueueStorageFactory extends ProductFactory<QueueStorage> {
    QueueStorageFactory(Provider<DownloadManager> downloads, Provider<ClientStorage> storage) {
        super(() -> new QueueStorage(downloads.get(), storage.get()));
    }
}
