/*
 * Attribution listener entries for visibility events, backed by the tracker as a
 * VisibilityListener.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AttributionVisibilityListenersFactory extends AttributionListenersFactory<VisibilityListener> {
    AttributionVisibilityListenersFactory(AttributionModule module, Provider<AttributionTracker> tracker, Provider<Executor> executor) {
        super(module, tracker, executor);
    }
}
