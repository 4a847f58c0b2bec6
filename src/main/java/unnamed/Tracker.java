/*
 * Implements five listener interfaces and keeps its raw constructor inputs.
 */
package unnamed;

final class Tracker implements BundleListener, TimerListener, FetchListener, ContentListener, StorageListener {
    final Object[] inputs;

    Tracker(Object[] inputs) {
        this.inputs = inputs;
    }
}
