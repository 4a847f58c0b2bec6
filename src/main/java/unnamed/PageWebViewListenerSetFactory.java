/*
 * Wraps the Page, paired with the InterstitialFactory's executor, in a one-element immutable
 * WebViewListener set, so adding to the set throws.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

final class PageWebViewListenerSetFactory extends ProductFactory<Set<ListenerPair<WebViewListener>>> {
    PageWebViewListenerSetFactory(InterstitialFactory interstitialFactory, Provider<Page> page) {
        super(() -> Collections.singleton(new ListenerPair<>(page.get(), interstitialFactory.executor())));
    }
}
