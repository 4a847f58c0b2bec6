/*
 * Attribution listener entries for app events; AttributionTracker implements AppEventListener,
 * which lets its provider fill the T slot.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AttributionAppEventListenersFactory extends AttributionListenersFactory<AppEventListener> {
    AttributionAppEventListenersFactory(AttributionModule module, Provider<AttributionTracker> tracker, Provider<Executor> executor) {
        super(module, tracker, executor);
    }
}
