/*
 * Holds what an ad view's controller works with: the presenter, context, size spec, the ad view
 * and its container, overlay state, view binder, app events, refresh scheduler and an executor,
 * all final and fixed at construction.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

final class ViewController {
    private final AdPresenter presenter;
    private final Context context;
    private final AdSizeSpec sizeSpec;
    private final View adView;
    private final AdContainer container;
    private final OverlayState overlayState;
    private final ViewBinder viewBinder;
    private final AppEventEmitter appEvents;
    /**
     * Kept as a Provider rather than a RefreshScheduler, so the controller gets no scheduler at
     * construction; one is obtained only by calling get() on it later.
     */
    private final Provider<RefreshScheduler> refreshScheduler;
    private final Executor executor;

    ViewController(AdPresenter presenter, Context context, AdSizeSpec sizeSpec, View adView, AdContainer container, OverlayState overlayState, ViewBinder viewBinder, AppEventEmitter appEvents, Provider<RefreshScheduler> refreshScheduler, Executor executor) {
        this.presenter = presenter;
        this.context = context;
        this.sizeSpec = sizeSpec;
        this.adView = adView;
        this.container = container;
        this.overlayState = overlayState;
        this.viewBinder = viewBinder;
        this.appEvents = appEvents;
        this.refreshScheduler = refreshScheduler;
        this.executor = executor;
    }
}
