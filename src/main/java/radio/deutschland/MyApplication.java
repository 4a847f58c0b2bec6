/*
 * Application subclass that sets up process-wide state and holds helpers used from any screen. On
 * process start, onCreate records the instance, creates the shared RadioClient, starts Firebase
 * Analytics and constructs an AppOpenManager, in that order. The static flags, font and player are
 * plain fields that any class can read or overwrite. showProgress and hideProgress share the one
 * static progressDialog, so at most one progress dialog is tracked at a time.
 */
package radio.deutschland;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

import radio.deutschland.ads.AppOpenManager;
import radio.deutschland.player.RadioClient;

import unnamed.SessionTracker;

public class MyApplication extends Application {
    public static boolean forceAds = false;
    public static boolean forceAdsRemote = false;
    public static boolean adsRemoved = false;
    public static boolean adsDisabled = false;
    public static final String favouritesKey = "favourites";
    public static Typeface typeface = Typeface.SANS_SERIF;
    public static RadioClient player;
    public static SessionTracker sessionTracker = new SessionTracker();
    private static MyApplication instance;
    private static AlertDialog progressDialog;

    @Override
    public void onCreate() {
        super.onCreate();
        // getAnalytics reads this field, so it has a context only after this line has run.
        instance = this;
        player = RadioClient.getInstance(this);
        FirebaseAnalytics.getInstance(this);
        // The new AppOpenManager is not kept in a field here.
        new AppOpenManager(this);
    }

    public static FirebaseAnalytics getAnalytics() {
        return FirebaseAnalytics.getInstance(instance);
    }

    public static String getStoreUrl() {
        // The result ends with the id query parameter left open, so it is a complete store address
        // only after an application id is appended.
        return "https://play.google.com/store/apps/details?id=";
    }

    public static void showMessage(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // If the service is missing or no network is active, network stays null and the method
        // returns false rather than throwing.
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Shows the pd layout with the message in a dialog that hideProgress closes. */
    public static void showProgress(String message, Context context) {
        // Closing any earlier dialog first keeps a second call from leaving an untracked dialog on
        // screen.
        hideProgress();
        View view = LayoutInflater.from(context).inflate(R.layout.pd, null);
        ((TextView) view.findViewById(R.id.pdMessTxt)).setText(message);
        // Not cancelable, so the back key cannot close it; only hideProgress does.
        progressDialog = new AlertDialog.Builder(context).setView(view).setCancelable(false).create();
        progressDialog.show();
    }

    public static void hideProgress() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (RuntimeException windowGone) {
            // The screen that showed it has gone with its window.
        }
        // Cleared even when dismiss failed, so the next showProgress starts without a stale
        // dialog.
        progressDialog = null;
    }
}
