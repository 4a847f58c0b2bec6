/*
 * Pairs the timer service, as a data listener, with the interstitial factory's executor.
 */
package unnamed;

final class TimerDataListenerPairFactory extends ProductFactory<ListenerPair<DataListener>> {
    TimerDataListenerPairFactory(InterstitialFactory interstitialFactory, Provider<TimerService> timer) {
        super(() -> new ListenerPair<>(timer.get(), interstitialFactory.executor()));
    }
}
