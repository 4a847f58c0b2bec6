/*
 * Carries ten emitters and coordinators covering loads, metadata, ad events, clicks, failures,
 * show options, rewards, overlays, video lifecycle and app exit, each held in a private final
 * field. The class is not final and its constructor is package-private, so subclasses in this
 * package, such as AdEventsSnapshot, can extend it. The constructor checks nothing and stores each
 * argument as passed.
 */
package unnamed;

class AdEventsBundle {
    private final LoadEmitter loads;
    private final MetadataEmitter metadata;
    private final AdEventEmitter adEvents;
    private final ClickEmitter clicks;
    private final FailureEmitter failures;
    private final ShowOptions showOptions;
    private final RewardEmitter rewards;
    private final OverlayEmitter overlays;
    private final VideoLifecycleEmitter videoLifecycle;
    private final AppExitCoordinator appExit;

    AdEventsBundle(LoadEmitter loads, MetadataEmitter metadata, AdEventEmitter adEvents, ClickEmitter clicks, FailureEmitter failures, ShowOptions showOptions, RewardEmitter rewards, OverlayEmitter overlays, VideoLifecycleEmitter videoLifecycle, AppExitCoordinator appExit) {
        this.loads = loads;
        this.metadata = metadata;
        this.adEvents = adEvents;
        this.clicks = clicks;
        this.failures = failures;
        this.showOptions = showOptions;
        this.rewards = rewards;
        this.overlays = overlays;
        this.videoLifecycle = videoLifecycle;
        this.appExit = appExit;
    }
}
