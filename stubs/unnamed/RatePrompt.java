// Replacement for the rate-this-app prompt library that no registry serves: after the configured
// days since install and number of starts, a dialog asks for a rating (once, unless "Later").
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public final class RatePrompt {
    static final String PREFS = "rate_prompt";
    static final String INSTALL_DATE = "install_date";
    static final String LAUNCH_TIMES = "launch_times";
    static final String DONE = "done";
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static Config config = new Config(10, 10);

    public static final class Config {
        final int installDays;
        final int launchTimes;

        public Config(int installDays, int launchTimes) {
            this.installDays = installDays;
            this.launchTimes = launchTimes;
        }
    }

    private RatePrompt() {
    }

    public static void init(Config config) {
        RatePrompt.config = config;
    }

    /** Counts a start; the first one keeps the install date. */
    public static void onStart(Context context) {
        SharedPreferences prefs = prefs(context);
        SharedPreferences.Editor editor = prefs.edit().putInt(LAUNCH_TIMES, prefs.getInt(LAUNCH_TIMES, 0) + 1);
        if (!prefs.contains(INSTALL_DATE)) {
            editor.putLong(INSTALL_DATE, System.currentTimeMillis());
        }
        editor.apply();
    }

    public static boolean showIfNeeded(Activity activity) {
        SharedPreferences prefs = prefs(activity);
        long installedFor = System.currentTimeMillis() - prefs.getLong(INSTALL_DATE, System.currentTimeMillis());
        if (prefs.getBoolean(DONE, false) || prefs.getInt(LAUNCH_TIMES, 0) < config.launchTimes
                || installedFor < config.installDays * DAY) {
            return false;
        }
        new AlertDialog.Builder(activity)
                .setMessage("Enjoying the app? Please rate it.")
                .setPositiveButton("Rate", (dialog, which) -> {
                    prefs.edit().putBoolean(DONE, true).apply();
                    openStore(activity);
                })
                .setNeutralButton("Later", (dialog, which) -> prefs.edit().putInt(LAUNCH_TIMES, 0).apply())
                .setNegativeButton("No", (dialog, which) -> prefs.edit().putBoolean(DONE, true).apply())
                .show();
        return true;
    }

    private static void openStore(Activity activity) {
        String id = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
