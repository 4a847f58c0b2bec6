/*
 * Attribution listener entries for ad loads, backed by the tracker as an AdLoadListener.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AttributionLoadListenersFactory extends AttributionListenersFactory<AdLoadListener> {
    AttributionLoadListenersFactory(AttributionModule module, Provider<AttributionTracker> tracker, Provider<Executor> executor) {
        super(module, tracker, executor);
    }
}
