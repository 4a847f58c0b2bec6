/*
 * On each get(), builds an exit-confirmation listener pair. It uses the conversion pinger if
 * enabled() is true and falls back to the URL pinger, which is read only then, plus the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PingerExitConfirmationListenerFactory extends ProductFactory<ListenerPair<ExitConfirmationListener>> {
    PingerExitConfirmationListenerFactory(Provider<UrlPinger> urlPinger, Provider<Executor> executor, Provider<ConversionPinger> conversionPinger) {
        super(() -> {
            ConversionPinger conversion = conversionPinger.get();
            return new ListenerPair<>(conversion.enabled() ? conversion : urlPinger.get(), executor.get());
        });
    }
}
