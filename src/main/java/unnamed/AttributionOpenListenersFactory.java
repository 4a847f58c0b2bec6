/*
 * Attribution listener entries for ad-open events, backed by the tracker as an AdOpenListener.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AttributionOpenListenersFactory extends AttributionListenersFactory<AdOpenListener> {
    AttributionOpenListenersFactory(AttributionModule module, Provider<AttributionTracker> tracker, Provider<Executor> executor) {
        super(module, tracker, executor);
    }
}
