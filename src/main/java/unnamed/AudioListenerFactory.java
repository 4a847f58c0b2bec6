/*
 * Pairs the provided audio listener with Guava's direct executor, so the listener runs on
 * whichever thread calls execute.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

final class AudioListenerFactory extends ProductFactory<ListenerPair<AudioListener>> {
    AudioListenerFactory(ViewModule module, Provider<AudioListener> audioSettings) {
        super(() -> new ListenerPair<>(audioSettings.get(), MoreExecutors.directExecutor()));
    }
}
