/*
 * Subclass that adds nothing: its constructor passes all ten arguments to AdEventsBundle unchanged
 * and in the same order, so argument order must match the parent's.
 */
package unnamed;

final class AdEventsSnapshot extends AdEventsBundle {
    AdEventsSnapshot(LoadEmitter loads, MetadataEmitter metadata, AdEventEmitter adEvents, ClickEmitter clicks, FailureEmitter failures, ShowOptions showOptions, RewardEmitter rewards, OverlayEmitter overlays, VideoLifecycleEmitter videoLifecycle, AppExitCoordinator appExit) {
        super(loads, metadata, adEvents, clicks, failures, showOptions, rewards, overlays, videoLifecycle, appExit);
    }
}
