/*
 * Implements the click, load, ad-event, app-exit and failure listener interfaces while holding
 * twelve values fixed at construction: ad info, two executors, a scheduler, request params and
 * info, settings, a request tracker, the ad view, package info, options and a view tracker. All
 * twelve are final, so one AdMonitor stays bound to the same objects for its whole lifetime.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.view.View;

import com.google.android.gms.internal.ads.zzfhy;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class AdMonitor implements ClickListener, LoadListener, AdEventListener, AppExitListener, FailureListener {
    private final Object adInfo;
    /**
     * The two executors share one type, listenerExecutor first and executor second; swapping the
     * arguments at a call site would swap the fields silently, with no compile error.
     */
    private final Executor listenerExecutor;
    private final Executor executor;
    private final ScheduledExecutorService scheduler;
    private final AdRequestParams params;
    private final AdRequestInfo requestInfo;
    private final Object settings;
    private final RequestTracker tracker;
    private final View adView;
    private final PackageInfo packageInfo;
    private final Object options;
    private final Object viewTracker;

    AdMonitor(Object adInfo, Executor listenerExecutor, Executor executor, ScheduledExecutorService scheduler, AdRequestParams params, AdRequestInfo requestInfo, Object settings, RequestTracker tracker, View adView, PackageInfo packageInfo, Object options, Object viewTracker) {
        this.adInfo = adInfo;
        this.listenerExecutor = listenerExecutor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.params = params;
        this.requestInfo = requestInfo;
        this.settings = settings;
        this.tracker = tracker;
        this.adView = adView;
        this.packageInfo = packageInfo;
        this.options = options;
        this.viewTracker = viewTracker;
    }

    @Override
    public void onFailure(zzfhy source, String name, Throwable error) {
    }
}
