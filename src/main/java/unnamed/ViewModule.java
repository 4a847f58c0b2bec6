/*
 * Its four fields are package-private and mutable, so code outside this class assigns them; each
 * accessor returns its field as it stands, null until assigned. The static helpers wrap failure
 * listeners in ListenerPairs that use a shared direct executor.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.ads.zzcjf;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** The ad's view side: what the view was built with, and the failure listeners it adds. */
final class ViewModule {
    /**
     * Guava's direct executor runs a task on the thread that submits it.
     */
    private static final Executor DIRECT = MoreExecutors.directExecutor();
    AdSizeSpec adSizeSpec;
    View adView;
    AdContainer adContainer;
    OverlayState overlayState;

    AdSizeSpec adSizeSpec() {
        return adSizeSpec;
    }

    View adView() {
        return adView;
    }

    AdContainer adContainer() {
        return adContainer;
    }

    OverlayState overlayState() {
        return overlayState;
    }

    FailureEmitter failureEmitter(Set<ListenerPair<FailureListener>> listeners) {
        return new FailureEmitter(listeners);
    }

    static Set<ListenerPair<FailureListener>> failureListenersFor(LifecycleMonitor monitor) {
        // Collections.singleton gives an immutable one-element set, so callers cannot add further
        // listeners to it.
        return Collections.singleton(new ListenerPair<>(monitor, DIRECT));
    }

    static ListenerPair<FailureListener> failureListenerFor(ViewabilityMonitor monitor) {
        return new ListenerPair<>(monitor, DIRECT);
    }

    static ListenerPair<FailureListener> reportingFailureListener(Context context, zzcjf versionInfo, AdRequestInfo requestInfo, Object config) {
        // Logs at warning level with the app's package name as tag; a failure named "load" gives
        // "load failed (" followed by the request info, version info and config strings and ")",
        // with the error attached.
        FailureListener listener = (source, name, error) -> Log.w(context.getPackageName(),
                name + " failed (" + requestInfo + ", " + versionInfo + ", " + config + ")", error);
        return new ListenerPair<>(listener, DIRECT);
    }
}
