/*
 * Builds a new Recorder on each get(). All seventeen providers are read every time, in constructor
 * order, so whatever each provider does on get() recurs per build.
 */
package unnamed;

import java.util.concurrent.Executor;

final class RecorderFactory extends ProductFactory<Recorder> {
    RecorderFactory(Provider<BannerListenerEmitter> bannerListeners, Provider<ObserverEmitter> observers, Provider<?> options, Provider<TagListenerEmitter> tagListeners, Provider<?> state, Provider<Executor> executor, Provider<ConnectionListenerEmitter> connectionListeners, Provider<Cache> cache, Provider<Logger> logger, Provider<SizeSource> sizeSource, Provider<?> sessionConfig, Provider<DispatchListenerEmitter> dispatchListeners, Provider<?> settings, Provider<?> deviceInfo, Provider<Reporter> reporter, Provider<TaskRunner> taskRunner, Provider<ScriptListenerEmitter> scriptListeners) {
        // Five providers are Provider<?>, so their values reach Recorder's Object parameters
        // unchecked; keep every argument in its position.
        super(() -> new Recorder(bannerListeners.get(), observers.get(), options.get(), tagListeners.get(), state.get(), executor.get(), connectionListeners.get(), cache.get(), logger.get(), sizeSource.get(), sessionConfig.get(), dispatchListeners.get(), settings.get(), deviceInfo.get(), reporter.get(), taskRunner.get(), scriptListeners.get()));
    }
}
