/*
 * Builds an EventSummary directly from already-made objects; nothing is deferred through
 * providers.
 */
package unnamed;

final class EventSummaryFactory {
    static EventSummary create(LoadEmitter loads, AdEventEmitter adEvents, AppEventEmitter appEvents, RenderEmitter renders, ActiveViewTracker activeView) {
        return new EventSummary(loads, adEvents, appEvents, renders, activeView);
    }
}
