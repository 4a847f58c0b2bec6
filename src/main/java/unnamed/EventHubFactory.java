/*
 * Reads all seventeen providers when its supplier runs and passes their values positionally to the
 * EventHub constructor. The four Provider<?> arguments feed the Object parameters, so their
 * position, not their type, decides which field each one fills.
 */
package unnamed;

import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;

final class EventHubFactory extends ProductFactory<EventHub> {
    EventHubFactory(Provider<LoadEmitter> loads, Provider<ClickEmitter> clicks, Provider<?> options, Provider<RewardEmitter> rewards, Provider<ShowOptions> showOptions, Provider<Executor> executor, Provider<RenderEmitter> renders, Provider<ActiveViewTracker> activeView, Provider<AdClient> client, Provider<AdConfig> config, Provider<PackageInfo> packageInfo, Provider<AudioEmitter> audio, Provider<?> appState, Provider<?> eventLogger, Provider<Clock> clock, Provider<?> uriResolver, Provider<MetadataEmitter> metadata) {
        super(() -> new EventHub(loads.get(), clicks.get(), options.get(), rewards.get(), showOptions.get(), executor.get(), renders.get(), activeView.get(), client.get(), config.get(), packageInfo.get(), audio.get(), appState.get(), eventLogger.get(), clock.get(), uriResolver.get(), metadata.get()));
    }
}
