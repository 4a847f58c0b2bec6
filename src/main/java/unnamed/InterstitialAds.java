/*
 * Keeps at most one interstitial ad ready at a time. load requests an ad and stores it once it
 * arrives, and showThen shows it, running a follow-up action when the ad closes. With no ad ready,
 * or with ads turned off, showThen runs the action at once.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import radio.deutschland.MyApplication;
import radio.deutschland.R;

/** Holds one interstitial at a time for the activity that loaded it. */
public final class InterstitialAds {
    /**
     * Created eagerly, so every getInstance call returns this one object.
     */
    private static final InterstitialAds instance = new InterstitialAds();
    /**
     * The ad waiting to be shown; it is null until a load succeeds and again after each show.
     */
    private InterstitialAd ad;
    private Activity activity;

    public static InterstitialAds getInstance() {
        return instance;
    }

    public void load(Activity activity) {
        // Stored so that showThen and the dismiss callback can show the ad and reload it against
        // this activity. A later load replaces it.
        this.activity = activity;
        // The ad unit id comes from string resources. Only onAdLoaded is overridden, so a failed
        // load leaves ad unchanged.
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), AdRequests.build(activity),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loaded) {
                        ad = loaded;
                    }
                });
    }

    /** Shows the loaded ad and runs the action when it closes, or runs it at once without one. */
    public void showThen(Runnable action) {
        // Copied to a local so the checks and the show use one reference even if ad changes in the
        // meantime.
        InterstitialAd shown = ad;
        // A missing ad or activity, or either app-wide ads flag, skips the ad so the action still
        // runs.
        if (shown == null || activity == null || MyApplication.adsDisabled || MyApplication.adsRemoved) {
            action.run();
            return;
        }
        // Cleared before showing so a second call cannot show the same ad again; it stays null
        // until a reload succeeds.
        ad = null;
        shown.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Reloads before running the action, so a later showThen may find a new ad ready.
                load(activity);
                action.run();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show still runs the action but does not start a reload.
                action.run();
            }
        });
        shown.show(activity);
    }
}
