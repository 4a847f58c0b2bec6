/*
 * Holds the load, ad-event, app-event and render emitters plus the active-view tracker, each fixed
 * at construction in a final field.
 */
package unnamed;

final class EventSummary {
    private final LoadEmitter loads;
    private final AdEventEmitter adEvents;
    private final AppEventEmitter appEvents;
    private final RenderEmitter renders;
    private final ActiveViewTracker activeView;

    /**
     * EventSummaryFactory passes these arguments in this same order.
     */
    EventSummary(LoadEmitter loads, AdEventEmitter adEvents, AppEventEmitter appEvents, RenderEmitter renders, ActiveViewTracker activeView) {
        this.loads = loads;
        this.adEvents = adEvents;
        this.appEvents = appEvents;
        this.renders = renders;
        this.activeView = activeView;
    }
}
