/*
 * A DefaultRequest that adds nothing of its own. Its ten dependencies pass through to
 * DefaultRequest unchanged and in the same order, so both signatures must stay aligned.
 */
package unnamed;

final class PlayerRequest extends DefaultRequest {
    PlayerRequest(AdConfig config, TimerRegistry timers, SignalCache signals, AssetStore assets, PageBundle pages, AdReporter reporter, FrameStore frames, FrameRegistry frameRegistry, ViewStore views, RenderCoordinator render) {
        super(config, timers, signals, assets, pages, reporter, frames, frameRegistry, views, render);
    }
}
