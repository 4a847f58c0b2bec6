/*
 * Attribution listener entries for ad-close events, reusing the tracker, since AttributionTracker
 * implements AdCloseListener.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AttributionCloseListenersFactory extends AttributionListenersFactory<AdCloseListener> {
    AttributionCloseListenersFactory(AttributionModule module, Provider<AttributionTracker> tracker, Provider<Executor> executor) {
        super(module, tracker, executor);
    }
}
