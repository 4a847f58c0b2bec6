/*
 * Builds a new QueueScheduler on each get(), reading the storage provider and then the downloads
 * provider.
 */
package unnamed;

import android.app.DownloadManager;

final class QueueSchedulerFactory extends ProductFactory<QueueScheduler> {
    QueueSchedulerFactory(Provider<QueueStorage> storage, Provider<DownloadManager> downloads) {
        super(() -> new QueueScheduler(storage.get(), downloads.get()));
    }
}
