/*
 * Buffers report events in a queue and forwards them to a delegate sink on a fixed schedule,
 * capping the queue at a size read from a flag. report only enqueues, and a task scheduled in the
 * constructor drains the queue on the scheduler's thread. describe bypasses the queue and goes
 * straight to the delegate.
 */
package unnamed;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

final class EventQueueBuffer implements ReportSink {
    private final ReportSink delegate;
    private final Queue<ReportEvent> eventQueue;
    private final int maxQueueSize;
    private final AtomicBoolean isDropped;

    public EventQueueBuffer(ReportSink delegate, ScheduledExecutorService scheduler) {
        this.delegate = delegate;
        this.eventQueue = new LinkedBlockingQueue<>();
        // Both flag values are read only once, here. A later change to either flag has no effect
        // on this instance.
        this.maxQueueSize = FlagStore.instance().get(Flags.MAX_QUEUED_EVENTS).intValue();
        this.isDropped = new AtomicBoolean(false);

        int intervalMs = FlagStore.instance().get(Flags.EVENT_FLUSH_INTERVAL_MS).intValue();
        scheduler.scheduleAtFixedRate(
                () -> {
                    // Only this task removes from the queue, and scheduleAtFixedRate never
                    // overlaps runs of one task. So remove after a non-empty check always finds an
                    // element. The first drain runs one interval after construction.
                    while (!this.eventQueue.isEmpty()) {
                        this.delegate.report(this.eventQueue.remove());
                    }
                },
                intervalMs,
                intervalMs,
                TimeUnit.MILLISECONDS
        );
    }

    @Override
    public final void report(ReportEvent event) {
        // Example: with maxQueueSize 3 and three events queued, an event whose action is "click"
        // adds a dropped_event carrying dropped_action "click", and the queue grows to four.
        // isDropped is never cleared, so every later overflow is discarded with no marker.
        if (this.eventQueue.size() >= maxQueueSize) {
            // Only the first overflow is recorded, as a single "dropped_event" entry
            if (!this.isDropped.getAndSet(true)) {
                ReportEvent dropEvent = ReportEvent.named("dropped_event");
                Map<String, String> properties = event.params();

                if (properties.containsKey("action")) {
                    dropEvent.put("dropped_action", properties.get("action"));
                }

                this.eventQueue.offer(dropEvent);
            }
        } else {
            this.eventQueue.offer(event);
        }
    }

    @Override
    public final String describe(ReportEvent event) {
        return this.delegate.describe(event);
    }
}
