/*
 * A single listener that implements nine event interfaces, so one instance can be registered for
 * each event type. It keeps a SharedPreferences store and an untyped event logger, both set at
 * construction.
 */
package unnamed;

import android.content.SharedPreferences;

final class AttributionTracker implements AdLoadListener, AdImpressionListener, RequestEventListener, AdOpenListener, AdCloseListener, AppEventListener, AdLeaveListener, VisibilityListener, RewardListener {
    private final SharedPreferences store;
    private final Object eventLogger;

    AttributionTracker(SharedPreferences store, Object eventLogger) {
        this.store = store;
        this.eventLogger = eventLogger;
    }
}
