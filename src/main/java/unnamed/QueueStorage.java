/*
 * Holds a download manager and a client storage, both fixed at construction and never reassigned
 * afterwards.
 */
package unnamed;

import android.app.DownloadManager;

final class QueueStorage {
    private final DownloadManager downloads;
    private final ClientStorage storage;

    QueueStorage(DownloadManager downloads, ClientStorage storage) {
        this.downloads = downloads;
        this.storage = storage;
    }
}
