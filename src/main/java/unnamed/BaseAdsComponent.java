/*
 * Abstract component listing eight accessors that subclasses implement to expose the ad event and
 * impression emitters, the events bundle and snapshot, the view controller, render emitter, event
 * hub and summary.
 */
package unnamed;

abstract class BaseAdsComponent {
    abstract AdEventEmitter adEventEmitter();

    abstract ImpressionEmitter impressionEmitter();

    abstract AdEventsBundle eventsBundle();

    abstract AdEventsSnapshot eventsSnapshot();

    abstract ViewController viewController();

    abstract RenderEmitter renderEmitter();

    abstract EventHub eventHub();

    abstract EventSummary eventSummary();
}
