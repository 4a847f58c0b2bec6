/*
 * Pairs the timer service, as a tag listener, with the interstitial factory's executor.
 */
package unnamed;

final class TimerTagListenerPairFactory extends ProductFactory<ListenerPair<TagListener>> {
    TimerTagListenerPairFactory(InterstitialFactory interstitialFactory, Provider<TimerService> timer) {
        super(() -> new ListenerPair<>(timer.get(), interstitialFactory.executor()));
    }
}
