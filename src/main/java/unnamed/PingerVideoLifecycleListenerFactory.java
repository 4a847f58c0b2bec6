/*
 * On each get(), builds a video-lifecycle listener pair. It uses the conversion pinger if
 * enabled() is true and otherwise the URL pinger, which is read only then, plus the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PingerVideoLifecycleListenerFactory extends ProductFactory<ListenerPair<VideoLifecycleListener>> {
    PingerVideoLifecycleListenerFactory(Provider<UrlPinger> urlPinger, Provider<Executor> executor, Provider<ConversionPinger> conversionPinger) {
        super(() -> {
            ConversionPinger conversion = conversionPinger.get();
            return new ListenerPair<>(conversion.enabled() ? conversion : urlPinger.get(), executor.get());
        });
    }
}
