/*
 * Gathers the load, click, reward, render, audio and metadata emitters, the active-view tracker,
 * client, config, package info, clock, executor and show options into one holder whose fields are
 * all final. Four dependencies are typed only as Object, so code reading them must cast before
 * use.
 */
package unnamed;

import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;

final class EventHub {
    private final LoadEmitter loads;
    private final ClickEmitter clicks;
    private final Object options;
    private final RewardEmitter rewards;
    private final ShowOptions showOptions;
    private final Executor executor;
    private final RenderEmitter renders;
    private final ActiveViewTracker activeView;
    private final AdClient client;
    private final AdConfig config;
    private final PackageInfo packageInfo;
    private final AudioEmitter audio;
    private final Object appState;
    private final Object eventLogger;
    private final Clock clock;
    private final Object uriResolver;
    private final MetadataEmitter metadata;

    /**
     * Four parameters are plain Object, so passing them in the wrong order compiles without error;
     * EventHubFactory must keep this exact order.
     */
    EventHub(LoadEmitter loads, ClickEmitter clicks, Object options, RewardEmitter rewards, ShowOptions showOptions, Executor executor, RenderEmitter renders, ActiveViewTracker activeView, AdClient client, AdConfig config, PackageInfo packageInfo, AudioEmitter audio, Object appState, Object eventLogger, Clock clock, Object uriResolver, MetadataEmitter metadata) {
        this.loads = loads;
        this.clicks = clicks;
        this.options = options;
        this.rewards = rewards;
        this.showOptions = showOptions;
        this.executor = executor;
        this.renders = renders;
        this.activeView = activeView;
        this.client = client;
        this.config = config;
        this.packageInfo = packageInfo;
        this.audio = audio;
        this.appState = appState;
        this.eventLogger = eventLogger;
        this.clock = clock;
        this.uriResolver = uriResolver;
        this.metadata = metadata;
    }
}
