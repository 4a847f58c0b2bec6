/*
 * Keeps an event reporter and a map from zzfhy keys to stage timers, both fixed at construction,
 * as a request event listener.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfhy;

import java.util.Map;

final class StageTracker implements RequestEventListener {
    private final EventReporter reporter;
    private final Map<zzfhy, StageTimer> timers;

    StageTracker(EventReporter reporter, Map<zzfhy, StageTimer> timers) {
        this.reporter = reporter;
        this.timers = timers;
    }
}
