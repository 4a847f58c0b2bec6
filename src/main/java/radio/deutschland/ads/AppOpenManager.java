/*
 * Shows an app-open full-screen ad each time the app process comes to the foreground. The
 * constructor registers this object for every activity's lifecycle callbacks, which keep track of
 * the activity to show in, and for the process lifecycle, whose ON_START calls showAdIfAvailable.
 * That method shows a cached ad that is still fresh, or else starts a load. A loaded ad is kept
 * together with its load time, and after it is dismissed it is cleared and a new load begins. The
 * showingAd flag is static, so every instance shares it.
 */
package radio.deutschland.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.format.DateUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import radio.deutschland.MyApplication;
import radio.deutschland.R;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks
{
  private static final String logTag = AppOpenManager.class.getName();
  private final MyApplication application;
  /**
   * Set when an ad appears on screen and cleared when it is dismissed, so a second show cannot
   * start while one is visible.
   */
  private static boolean showingAd = false;
  /**
   * The activity the ad is shown in. It is set on every start or resume and cleared when any
   * activity is destroyed.
   */
  private Activity currentActivity;
  private AppOpenAd appOpenAd = null;
  private AppOpenAd.AppOpenAdLoadCallback loadCallback;
  /**
   * Time of the last successful load, in epoch milliseconds. It stays 0 until the first load
   * succeeds.
   */
  private long loadTime = 0L;

  public AppOpenManager(MyApplication myApplication)
  {
    this.application = myApplication;
    myApplication.registerActivityLifecycleCallbacks(this);
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
  }

  private AdRequest createAdRequest()
  {
    return new AdRequest.Builder().build();
  }

  private boolean isLoadTimeWithinHours(long hours)
  {
    // With hours = 4, an ad loaded at time T stays valid while now - T < 14,400,000 ms.
    return new Date().getTime() - this.loadTime < hours * DateUtils.HOUR_IN_MILLIS;
  }

  public void loadAd()
  {
    // Skips loading while a fresh ad is already cached.
    if (isAdAvailable())
    {
      return;
    }
    this.loadCallback = new AppOpenAd.AppOpenAdLoadCallback()
    {
      @Override
      public void onAdFailedToLoad(LoadAdError loadAdError)
      {
        // A failed load leaves appOpenAd unchanged, and the next foreground start tries again
        // through showAdIfAvailable.
        super.onAdFailedToLoad(loadAdError);
      }

      @Override
      public void onAdLoaded(AppOpenAd appOpenAd)
      {
        AppOpenManager.this.appOpenAd = appOpenAd;
        // The timestamp is taken here, on success, so the freshness window starts when the ad
        // arrives rather than when it was requested.
        AppOpenManager.this.loadTime = new Date().getTime();
        super.onAdLoaded(appOpenAd);
      }
    };
    // Requests a portrait ad using the ad unit id stored in resources.
    AppOpenAd.load(this.application, this.application.getResources().getString(R.string.admob_appopen_id), createAdRequest(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, this.loadCallback);
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle)
  {
  }

  @Override
  public void onActivityDestroyed(Activity activity)
  {
    this.currentActivity = null;
  }

  @Override
  public void onActivityPaused(Activity activity)
  {
  }

  @Override
  public void onActivityResumed(Activity activity)
  {
    this.currentActivity = activity;
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle)
  {
  }

  @Override
  public void onActivityStarted(Activity activity)
  {
    this.currentActivity = activity;
  }

  @Override
  public void onActivityStopped(Activity activity)
  {
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart()
  {
    // Runs once for each move of the whole process to the foreground, not for each activity.
    showAdIfAvailable();
  }

  // A loaded ad counts as available for four hours
  public boolean isAdAvailable()
  {
    return this.appOpenAd != null && isLoadTimeWithinHours(4L);
  }

  public void showAdIfAvailable()
  {
    if (!showingAd && isAdAvailable())
    {
      FullScreenContentCallback contentCallback = new FullScreenContentCallback()
      {
        @Override
        public void onAdDismissedFullScreenContent()
        {
          // Clearing the ad and the flag before reloading lets the next foreground start show the
          // newly loaded ad.
          AppOpenManager.this.appOpenAd = null;
          AppOpenManager.showingAd = false;
          AppOpenManager.this.loadAd();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError)
        {
        }

        @Override
        public void onAdShowedFullScreenContent()
        {
          AppOpenManager.showingAd = true;
        }
      };
      // With ads disabled this returns before showing, so the cached ad is kept and no new load
      // starts.
      if (MyApplication.adsDisabled)
      {
        return;
      }
      this.appOpenAd.setFullScreenContentCallback(contentCallback);
      this.appOpenAd.show(this.currentActivity);
      return;
    }
    // Reached when no fresh ad exists or one is already showing. In the second case loadAd returns
    // at once because the ad is still cached.
    loadAd();
  }
}
