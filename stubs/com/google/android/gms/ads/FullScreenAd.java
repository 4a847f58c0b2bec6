// Part of the Google Mobile Ads stand-in: a full-screen ad that shows nothing. Loads are filled on
// the main looper; show logs (tag "Ads") and reports shown at once, and dismissed on the next turn
// of the main looper.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public abstract class FullScreenAd {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback shown = callback;
        if (shown == null) {
            return;
        }
        if (activity == null) {
            shown.onAdFailedToShowFullScreenContent(new AdError(3, "No activity", "stand-in"));
            return;
        }
        Log.i("Ads", getClass().getSimpleName() + " shown over " + activity.getClass().getSimpleName());
        shown.onAdShowedFullScreenContent();
        MAIN.post(shown::onAdDismissedFullScreenContent);
    }
}
