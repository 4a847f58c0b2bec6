package unnamed;

/** Listens on behalf of a queue, together with the tracker its events are reported to. */
final class QueueListener implements AdLoadListener, AdFailureListener, AdImpressionListener, VisibilityListener, RequestEventListener {
    private final Object queue;
    private final Object tracker;

    QueueListener(Object queue, Object tracker) {
        this.queue = queue;
        this.tracker = tracker;
    }
}
