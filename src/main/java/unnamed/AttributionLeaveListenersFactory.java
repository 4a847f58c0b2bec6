/*
 * Attribution listener entries for ad-leave events, backed by the tracker as an AdLeaveListener.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AttributionLeaveListenersFactory extends AttributionListenersFactory<AdLeaveListener> {
    AttributionLeaveListenersFactory(AttributionModule module, Provider<AttributionTracker> tracker, Provider<Executor> executor) {
        super(module, tracker, executor);
    }
}
