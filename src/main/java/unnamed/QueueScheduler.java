/*
 * Holds the queue storage and the download manager, both fixed at construction. QueueStorage
 * itself needs the download manager too.
 */
package unnamed;

import android.app.DownloadManager;

final class QueueScheduler {
    private final QueueStorage storage;
    private final DownloadManager downloads;

    QueueScheduler(QueueStorage storage, DownloadManager downloads) {
        this.storage = storage;
        this.downloads = downloads;
    }
}
