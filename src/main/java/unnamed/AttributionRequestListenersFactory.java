/*
 * Attribution listener entries for request events, backed by the tracker as a
 * RequestEventListener.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AttributionRequestListenersFactory extends AttributionListenersFactory<RequestEventListener> {
    AttributionRequestListenersFactory(AttributionModule module, Provider<AttributionTracker> tracker, Provider<Executor> executor) {
        super(module, tracker, executor);
    }
}
