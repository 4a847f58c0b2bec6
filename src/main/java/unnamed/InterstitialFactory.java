/*
 * Holds five values fixed at construction, each returned unchanged by its own accessor. Because
 * the fields are final, repeated calls return the same references. HeaderViewFactory reads
 * headerView from this object.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Executor;

// The interstitial ad's module: what the ad was built with, and the executor its listeners run on.
final class InterstitialFactory implements DispatchListener {
    private final View view;
    /**
     * A second view kept apart from the main view and reached through headerView.
     */
    private final View headerView;
    private final DataAdapter dataAdapter;
    private final InterstitialSettings settings;
    private final Executor executor;

    InterstitialFactory(View view, View headerView, DataAdapter dataAdapter, InterstitialSettings settings, Executor executor) {
        this.view = view;
        this.headerView = headerView;
        this.dataAdapter = dataAdapter;
        this.settings = settings;
        this.executor = executor;
    }

    View view() {
        return view;
    }

    View headerView() {
        return headerView;
    }

    DataAdapter dataAdapter() {
        return dataAdapter;
    }

    InterstitialSettings settings() {
        return settings;
    }

    Executor executor() {
        return executor;
    }
}
