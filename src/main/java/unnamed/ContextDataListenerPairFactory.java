/*
 * Creates a ListenerPair that pairs a new DataAdapter with the worker executor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

final class ContextDataListenerPairFactory extends ProductFactory<ListenerPair<DataListener>> {
    // The interstitial module adds nothing to this pair.
    ContextDataListenerPairFactory(InterstitialFactory interstitialFactory, Provider<Context> context, Provider<Executor> worker, Provider<RequestManager> requestManager, Provider<View> layout) {
        // A fresh DataAdapter is made on every supplier run from the context, request manager and
        // layout. The worker executor is fetched last, after the adapter exists.
        super(() -> new ListenerPair<>(new DataAdapter(context.get(), requestManager.get(), layout.get()), worker.get()));
    }
}
