/*
 * Attribution listener entries for impressions; this compiles only because AttributionTracker
 * implements AdImpressionListener.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AttributionImpressionListenersFactory extends AttributionListenersFactory<AdImpressionListener> {
    AttributionImpressionListenersFactory(AttributionModule module, Provider<AttributionTracker> tracker, Provider<Executor> executor) {
        super(module, tracker, executor);
    }
}
