/*
 * Shows a full-screen splash with a progress bar and preloads the interstitial, then opens Home.
 * When the launch intent carries "i" equal to 1, Home opens at once. Otherwise a handler runs
 * proceed after 4.5 seconds, and proceed decides whether the interstitial plays before Home. The
 * pending callback is removed on back and on destroy, so Home is not opened after the splash has
 * gone.
 */
package radio.deutschland.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import radio.deutschland.MyApplication;
import radio.deutschland.R;

import unnamed.InterstitialAds;

public class SplashScreen extends AppCompatActivity {
    private Handler handler;
    private Runnable proceedRunnable;
    /**
     * Random value from 1 to 50, set only on the delayed path and read by proceed.
     */
    private int adRoll;
    private ProgressBar progressBar;
    private int launchMode = 0;

    /**
     * Forced ads always show the interstitial. Otherwise an adRoll of 20 or less shows it,
     * which is 20 of 50 values, or 40%.
     */
    private void proceed() {
        if (MyApplication.forceAds || MyApplication.forceAdsRemote) {
            InterstitialAds.getInstance().showThen(this::openHome);
        }
        else {
            if (adRoll <= 20) {
                InterstitialAds.getInstance().showThen(this::openHome);
            } else {
                openHome();
            }
        }
    }

    public void openHome() {
        Intent intent = new Intent(SplashScreen.this,Home.class);
        // CLEAR_TASK with NEW_TASK starts Home in a fresh task, so back from Home cannot return to
        // the splash.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Removing the callback keeps proceed from opening Home after the user has left.
        if (handler != null) {
            handler.removeCallbacks(proceedRunnable);
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash_screen);
        InterstitialAds.getInstance().load(this);
        progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);

        try {
            // An absent "i" extra gives 0, which takes the delayed path.
            launchMode = getIntent().getIntExtra("i", 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (launchMode == 1) {
            openHome();
        } else {
            // Math.random() is in [0, 1), so this gives [1, 51), and the cast truncates to 1–50.
            // For example, 0.399 gives 20.95, which becomes 20.
            adRoll = (int) ((Math.random() * ((50.0 - 1.0) + 1.0)) + 1.0);
            handler = new Handler();
            proceedRunnable = this::proceed;
            handler.postDelayed(proceedRunnable, 4500);
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacks(proceedRunnable);
        }
        super.onDestroy();
    }
}
