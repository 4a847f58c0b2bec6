/*
 * Bundles ten collaborators, from the ad config, timers and signals through assets, pages and the
 * reporter to frames, views and the render coordinator. All ten arrive through a single
 * constructor and are stored as final fields.
 */
package unnamed;

/**
 * Declared non-final, so it can be subclassed, but its private fields stay out of subclasses'
 * reach.
 */
class DefaultRequest {
    private final AdConfig config;
    private final TimerRegistry timers;
    private final SignalCache signals;
    private final AssetStore assets;
    private final PageBundle pages;
    private final AdReporter reporter;
    private final FrameStore frames;
    private final FrameRegistry frameRegistry;
    private final ViewStore views;
    private final RenderCoordinator render;

    /**
     * Arguments bind purely by position. Every parameter has a distinct type, so a misordered call
     * fails to compile rather than mixing up fields.
     */
    DefaultRequest(AdConfig config, TimerRegistry timers, SignalCache signals, AssetStore assets, PageBundle pages, AdReporter reporter, FrameStore frames, FrameRegistry frameRegistry, ViewStore views, RenderCoordinator render) {
        this.config = config;
        this.timers = timers;
        this.signals = signals;
        this.assets = assets;
        this.pages = pages;
        this.reporter = reporter;
        this.frames = frames;
        this.frameRegistry = frameRegistry;
        this.views = views;
        this.render = render;
    }
}
