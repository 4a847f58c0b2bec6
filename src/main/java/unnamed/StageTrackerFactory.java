/*
 * Builds a StageTracker from the reporter and timer map, read from their providers when the lambda
 * runs.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfhy;

import java.util.Map;

final class StageTrackerFactory extends ProductFactory<StageTracker> {
    StageTrackerFactory(Provider<EventReporter> reporter, Provider<Map<zzfhy, StageTimer>> timers) {
        super(() -> new StageTracker(reporter.get(), timers.get()));
    }
}
