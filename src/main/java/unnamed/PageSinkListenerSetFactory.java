/*
 * Wraps the Page, paired with the InterstitialFactory's executor, in a one-element immutable
 * SinkListener set, so adding to the set throws.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

final class PageSinkListenerSetFactory extends ProductFactory<Set<ListenerPair<SinkListener>>> {
    PageSinkListenerSetFactory(InterstitialFactory interstitialFactory, Provider<Page> page) {
        super(() -> Collections.singleton(new ListenerPair<>(page.get(), interstitialFactory.executor())));
    }
}
