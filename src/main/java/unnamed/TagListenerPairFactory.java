/*
 * Pairs the clock with the executor as a tag listener entry; both providers are read on each
 * build.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TagListenerPairFactory extends ProductFactory<ListenerPair<TagListener>> {
    TagListenerPairFactory(Provider<Clock> clock, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(clock.get(), executor.get()));
    }
}
