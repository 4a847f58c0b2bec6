/*
 * Implements eight listener interfaces in one object and counts activity starts. Both counter
 * methods synchronize on the tracker itself, so increments from different threads are not lost and
 * reads see the latest count.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfhy;

public final class SessionTracker implements AdLoadListener, AdClickListener, AdCloseListener, AppEventListener, AdLeaveListener, VisibilityListener,
        ImpressionListener, FailureListener {
    final Object[] inputs;
    private int activityStarts;

    public SessionTracker() {
        // The no-argument form stores an empty inputs array rather than null.
        this(new Object[0]);
    }

    SessionTracker(Object[] inputs) {
        this.inputs = inputs;
    }

    public synchronized void onActivityStart() {
        activityStarts++;
    }

    public synchronized int activityStarts() {
        return activityStarts;
    }

    /**
     * Does nothing, so failures reported here are dropped.
     */
    @Override
    public void onFailure(zzfhy source, String name, Throwable error) {
    }
}
