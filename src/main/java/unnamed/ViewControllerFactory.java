/*
 * Builds a ViewController, resolving nine of its inputs from their providers each time it builds
 * one; only the refresh scheduler is passed on as a provider.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

final class ViewControllerFactory extends ProductFactory<ViewController> {
    ViewControllerFactory(Provider<AdPresenter> presenter, Provider<Context> context, Provider<AdSizeSpec> sizeSpec, Provider<View> adView, Provider<AdContainer> container, Provider<OverlayState> overlayState, Provider<ViewBinder> viewBinder, Provider<AppEventEmitter> appEvents, Provider<RefreshScheduler> refreshScheduler, Provider<Executor> executor) {
        super(() -> create(presenter.get(), context.get(), sizeSpec.get(), adView.get(), container.get(), overlayState.get(),
                viewBinder.get(), appEvents.get(), CachedProvider.lazy(refreshScheduler), executor.get()));
    }

    /**
     * Static, so the same construction can be called directly with values already resolved,
     * without going through any provider.
     */
    static ViewController create(AdPresenter presenter, Context context, AdSizeSpec sizeSpec, View adView, AdContainer container, OverlayState overlayState, ViewBinder viewBinder, AppEventEmitter appEvents, Provider<RefreshScheduler> refreshScheduler, Executor executor) {
        return new ViewController(presenter, context, sizeSpec, adView, container, overlayState, viewBinder, appEvents, refreshScheduler, executor);
    }
}
