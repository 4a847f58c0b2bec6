// Stand-in for Google Mobile Ads' AppOpenAd: an app-open ad that shows nothing. Loads are filled on
// the main looper; show logs (tag "Ads") and reports shown at once, and dismissed on the next turn
// of the main looper.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback callback) {
        MAIN.post(() -> callback.onAdLoaded(new AppOpenAd()));
    }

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
        Log.i("Ads", "AppOpenAd shown over " + activity.getClass().getSimpleName());
        shown.onAdShowedFullScreenContent();
        MAIN.post(shown::onAdDismissedFullScreenContent);
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
