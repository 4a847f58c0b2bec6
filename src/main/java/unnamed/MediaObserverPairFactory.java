package unnamed;

import java.util.concurrent.Executor;

final class MediaObserverPairFactory extends ProductFactory<ListenerPair<Observer>> {
    // The interstitial module adds nothing to this pair.
    MediaObserverPairFactory(InterstitialFactory interstitialFactory, Provider<MediaController> media, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(media.get(), executor.get()));
    }
}
