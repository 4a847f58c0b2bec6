/*
 * Shows a list of radio stations, either the stations for one id from the launching intent or a
 * trending list, and drives a shared player from it. onCreate wires the views and ads, then runs
 * startOnce 250 ms later. Once online, startOnce calls handleIntentExtras, which starts one of two
 * loads. Each load fetches JSON over AsyncHttpClient (API level M and newer) or ApiClient (older),
 * then setStations or setTrendStations parses it with Gson, marks favourites and the playing row,
 * and installs StationAdapter or TrendAdapter. Player controls use stationList when it is set,
 * else trendList, together with the static PlayerState index and stream URL. Playback status
 * arrives as EventBus strings while the activity is started.
 */
package radio.deutschland.activities;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import radio.deutschland.MyApplication;
import radio.deutschland.R;
import radio.deutschland.model.FavouriteStation;
import radio.deutschland.model.Model_Stations;
import radio.deutschland.model.TrendModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.AdRequests;
import unnamed.AdSizes;
import unnamed.ApiClient;
import unnamed.ApiConfig;
import unnamed.InterstitialAds;
import unnamed.PlayerState;
import unnamed.PreferenceStore;

public class Stations extends AppCompatActivity {
    /**
     * Holds one adapter at a time; each successful load replaces it with a new StationAdapter or
     * TrendAdapter.
     */
    RecyclerView stationsListView;
    LinearLayout playerLayout;
    TextView stationNameText;
    Button playPauseButton;
    /**
     * Stays null until setStations runs, and playback code tests it to decide which list is
     * active.
     */
    ArrayList<Model_Stations> stationList;
    /**
     * Filled only by setTrendStations; the player controls fall back to it when stationList is
     * null.
     */
    ArrayList<TrendModel> trendList;
    /**
     * The adapters' favourite toggles replace it with the stored JSON list on each tap; when
     * nothing is stored, the in-memory list is kept.
     */
    ArrayList<FavouriteStation> favouriteList = new ArrayList<>();

    /**
     * The ad view from the layout, looked up in loadAdView; it stays null until then, which is why
     * the lifecycle methods check it.
     */
    private AdView adView = null;
    /**
     * A banner built in code by loadBannerAd; each call destroys and replaces the previous one.
     */
    private AdView bannerAdView;
    private FrameLayout adContainer;
    private RelativeLayout adsLayout;
    private PreferenceStore prefs;
    /**
     * The latest no-internet dialog. Every showNoInternetDialog call overwrites it, so the OK
     * handler always dismisses the one just created.
     */
    private AlertDialog internetDialog;
    /**
     * Used only by the trending load; the per-id load uses MyApplication.showProgress and
     * hideProgress instead.
     */
    public AlertDialog loadingDialog;
    private StationAdapter stationAdapter;
    private TrendAdapter trendAdapter;

    /**
     * Set by startOnce so that handleIntentExtras runs at most once, although the internet
     * dialog's OK button can call startOnce again.
     */
    private boolean started = false;

    /**
     * Shows a cancelable loading dialog, then GETs ApiConfig.trendingUrl and passes the body text
     * to setTrendStations. On success and on failure, both transport paths dismiss the dialog
     * first; a failure shows the exception message through MyApplication.showMessage.
     */
    private void fetchTrendingStations() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View dialogView = inflater.inflate(R.layout.pd, null);
            TextView loadText = dialogView.findViewById(R.id.pdMessTxt);
            loadText.setText(getResources().getString(R.string.load_stations));
            builder.setView(dialogView);
            builder.setCancelable(true);

            loadingDialog = builder.create();
            loadingDialog.show();

            // API level M and newer use AsyncHttpClient with a response timeout of 60000 ms, which
            // is 60 s; older devices take the ApiClient branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AsyncHttpClient client = new AsyncHttpClient();
                client.setResponseTimeout(60000);
                client.get(ApiConfig.trendingUrl, new AsyncHttpResponseHandler() {
                    @Override
                    public void onProgress(long bytesWritten, long totalSize) {
                        super.onProgress(bytesWritten, totalSize);
                    }

                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                        // The dialog is closed before parsing, so it also goes away when the
                        // response cannot be parsed.
                        loadingDialog.dismiss();
                        try {
                            // The body bytes are decoded as UTF-8; setTrendStations catches its
                            // own parse errors, so the inner catch only guards the decoding.
                            String responseMessage = new String(response, StandardCharsets.UTF_8);
                            setTrendStations(responseMessage);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                        loadingDialog.dismiss();
                        MyApplication.showMessage(e.getMessage(), Stations.this);
                    }
                });
            } else {
                // Older Android versions go through the API client instead of AsyncHttpClient
                ApiClient.getService().fetch(ApiConfig.trendingUrl).enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        loadingDialog.dismiss();
                        // After an IOException or an error status (no body) an empty string is
                        // passed on. Parsing it fails inside setTrendStations and is caught there.
                        String responseMessage = "";
                        try {
                            if (response.body() != null) responseMessage = response.body().string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        setTrendStations(responseMessage);
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        loadingDialog.dismiss();
                        MyApplication.showMessage(t.getMessage(), Stations.this);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by playCurrentStation for each trending station played. It posts radio_id and the
     * trimmed API key to the trend endpoint, and nothing on screen depends on the result.
     */
    private void sendTrendRequest(String id) {
        try {
            RequestParams params = new RequestParams();
            params.put("radio_id", String.valueOf(id));
            params.put("X-API-KEY", ApiConfig.apiKey.trim());

            // Same split by API level as the loads: AsyncHttpClient sends a form POST, and the
            // older path passes the same two values to ApiClient's postTrend.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AsyncHttpClient client = new AsyncHttpClient();
                client.post(ApiConfig.baseUrl + "index.php/endpoint/trend/radio/?", params, new AsyncHttpResponseHandler() {
                    @Override
                    public void onProgress(long bytesWritten, long totalSize) {
                        super.onProgress(bytesWritten, totalSize);
                    }

                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                        String responseMessage = new String(response, StandardCharsets.UTF_8);
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                    }
                });
            } else {
                ApiClient.getService().postTrend(String.valueOf(id), ApiConfig.apiKey.trim()).enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            if (response.body() != null) {
                                String responseMessage = response.body().string();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("onFailure: ");
                        sb.append(t.getMessage());
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Expects the launching intent to carry extras, because extras is used without a null check.
     * When offline, only the no-internet dialog is shown and nothing loads.
     */
    private void handleIntentExtras() {
        Bundle extras = getIntent().getExtras();
        if (MyApplication.isNetworkAvailable(this)) {
            // Example: with showTrendingRadio absent or empty, the list for selectedId is loaded
            // and selectedRadio becomes the title; any non-empty value loads the trending list
            // under the trend_radio title.
            if (extras.getString("showTrendingRadio") == null || Objects.requireNonNull(extras.getString("showTrendingRadio")).isEmpty()) {
                String id = extras.getString("selectedId");
                String radioName = extras.getString("selectedRadio");

                stationNameText.setText(radioName);

                loadStationsById(id);
            } else {
                stationNameText.setText(getResources().getString(R.string.trend_radio));
                fetchTrendingStations();
            }

            // Bring the player controls in line with the current playback state
            if (!PlayerState.stopped) {
                // When a stream URL is known, the button is changed only on a mismatch. If the
                // player reports playing but PlayerState.playing is false, play is called and the
                // play icon is shown; in the reverse case, play is called and the pause icon is
                // shown. When the two states match, the pause icon set in onCreate stays.
                if (PlayerState.streamUrl != null) {
                    if (MyApplication.player.isPlaying()) {
                        if (!PlayerState.playing) {
                            MyApplication.player.play(PlayerState.streamUrl);
                            playPauseButton.setBackgroundResource(R.drawable.play_butt);
                        }
                    } else {
                        if (PlayerState.playing) {
                            MyApplication.player.play(PlayerState.streamUrl);
                            playPauseButton.setBackgroundResource(R.drawable.pause_butt);
                        }
                    }
                }
            } else {
                // The bar is hidden when playback is stopped, but onBindViewHolder in both
                // adapters makes it visible again as soon as rows are bound.
                playerLayout.setVisibility(View.GONE);
            }
        } else {
            showNoInternetDialog(this);
        }
    }

    /**
     * Parses a JSON array into Model_Stations, marks favourites and the row whose URL is playing,
     * and installs a fresh StationAdapter. Any exception, such as malformed JSON, is printed and
     * the adapter is not replaced.
     */
    private void setStations(String response) {
        try {
            Gson gson = new Gson();
            Model_Stations[] stations = gson.fromJson(response, Model_Stations[].class);

            stationList = new ArrayList<>();
            stationList.addAll(Arrays.asList(stations));

            ArrayList<FavouriteStation> favList = new ArrayList<>();
            String favString = prefs.getString(MyApplication.favouritesKey);
            if (favString != null && !favString.isEmpty()) { favList = new Gson().fromJson(favString, new TypeToken<ArrayList<FavouriteStation>>() {}.getType()); }

            for (Model_Stations station : stationList) {
                for (FavouriteStation fav : favList) {
                    // Favourites are matched by station name here, while trending rows and both
                    // favourite toggles match by radio URL.
                    if (station.getName().equals(fav.getRadioName())) station.setFav(true);
                }

                // PlayerState.streamUrl is dereferenced directly, so it must be non-null when a
                // list loads; an empty URL marks no row as playing.
                if (!PlayerState.streamUrl.equals("") && PlayerState.streamUrl.equals(station.getRadioUrl()))
                    station.setPlaying(true);
            }

            // The adapter is built on the list just created, so stationList and the adapter's
            // items are the same list.
            stationAdapter = new StationAdapter(this, stationList);
            stationsListView.setAdapter(stationAdapter);
            stationAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like setStations for TrendModel entries, whose station data sits under getRadio().
     * Favourites are matched by radio URL, and a failure leaves the current adapter in place.
     */
    private void setTrendStations(String response) {
        try {
            Gson gson = new Gson();
            TrendModel[] stations = gson.fromJson(response, TrendModel[].class);

            trendList = new ArrayList<>();
            trendList.addAll(Arrays.asList(stations));

            ArrayList<FavouriteStation> favList = new ArrayList<>();
            String favString = prefs.getString(MyApplication.favouritesKey);
            if (favString != null && !favString.isEmpty()) { favList = new Gson().fromJson(favString, new TypeToken<ArrayList<FavouriteStation>>() {}.getType()); }
            for (TrendModel stat : trendList) {
                for (FavouriteStation fav : favList) {
                    if (stat.getRadio().getRadioUrl().equals(fav.getRadioUrl())) {
                        stat.setFav(true);
                    }
                }
                if (!PlayerState.streamUrl.equals("") && PlayerState.streamUrl.equals(stat.getRadio().getRadioUrl()))
                    stat.setPlaying(true);
            }

            trendAdapter = new TrendAdapter(this, trendList);
            stationsListView.setAdapter(trendAdapter);
            trendAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs 250 ms after onCreate and again from the internet dialog's OK button. The flag is set
     * only while online, so an offline first attempt leaves it false and a later OK can still
     * load.
     */
    private void startOnce() {
        if (MyApplication.isNetworkAvailable(this)) {
            if (!started) {
                started = true;
                handleIntentExtras();
            }
        } else showNoInternetDialog(this);
    }

    /**
     * Both branches make the same play call with the current URL. They differ only in the icon,
     * and in clearing PlayerState.playing when the player reports playing. Nothing happens until a
     * stream URL exists.
     */
    private void onPlayPauseClicked(View v) {
        if (PlayerState.streamUrl != null) {
            if (MyApplication.player.isPlaying()) {
                PlayerState.playing = false;
                MyApplication.player.play(PlayerState.streamUrl);
                playPauseButton.setBackgroundResource(R.drawable.play_butt);
            } else {
                MyApplication.player.play(PlayerState.streamUrl);
                playPauseButton.setBackgroundResource(R.drawable.pause_butt);
            }
        }
    }

    private void onPrevClicked(View v) {
        if (MyApplication.isNetworkAvailable(this)) {
            if (PlayerState.streamUrl != null) {
                // Clamps at the first row. Prev at index 0 replays station 0. An index from a
                // longer list on an earlier screen is brought back to this list's last row.
                --PlayerState.stationIndex;
                if (PlayerState.stationIndex <= -1) PlayerState.stationIndex = 0;
                // Assumes one of the lists has loaded; stationList takes priority over trendList.
                int size = stationList != null ? stationList.size() : trendList.size();
                if (PlayerState.stationIndex >= size) PlayerState.stationIndex = size - 1;
                playWithOptionalAd();
            }
        } else showNoInternetDialog(this);
    }

    /**
     * Moves one row down and clamps at the last row without wrapping. Example with 5 rows: index 3
     * becomes 4, and 4 >= 4 keeps it at 4; from 4 it becomes 5 and is set back to 4, so the last
     * station replays.
     */
    private void onNextClicked(View v) {
        if (MyApplication.isNetworkAvailable(this)) {
            if (PlayerState.streamUrl != null) {
                ++PlayerState.stationIndex;
                if (stationList != null) {
                    if (PlayerState.stationIndex >= stationList.size() - 1) PlayerState.stationIndex = stationList.size() - 1;
                } else {
                    if (PlayerState.stationIndex >= trendList.size() - 1) PlayerState.stationIndex = trendList.size() - 1;
                }
                playWithOptionalAd();
            }
        } else showNoInternetDialog(this);
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    /**
     * While still offline, OK closes this dialog and opens a new one, so the prompt stays until
     * the network returns. Once online, OK also loads the stations if that has not happened yet.
     */
    private void onInternetDialogOk(Context context, DialogInterface dialog, int which) {
        if (MyApplication.isNetworkAvailable(context)) {
            internetDialog.dismiss();
            startOnce();
        } else {
            internetDialog.dismiss();
            showNoInternetDialog(context);
        }
    }

    /**
     * Appends "id=<id>&X-API-KEY=<key>" directly to ApiConfig.stationsUrl, so any query separator
     * has to be part of stationsUrl itself. Progress uses MyApplication.showProgress and is hidden
     * on every outcome.
     */
    private void loadStationsById(String id) {
        try {
            MyApplication.showProgress(getResources().getString(R.string.load_stations), this);

            String params = "id=" + id + "&X-API-KEY=" + ApiConfig.apiKey;
            String url = ApiConfig.stationsUrl;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AsyncHttpClient client = new AsyncHttpClient();
                client.setResponseTimeout(60000);
                client.get(url + params, new AsyncHttpResponseHandler() {
                    @Override
                    public void onProgress(long bytesWritten, long totalSize) {
                        super.onProgress(bytesWritten, totalSize);
                    }

                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                        MyApplication.hideProgress();
                        try {
                            // A decoding failure is printed here; parse failures are handled
                            // inside setStations.
                            String responseMessage = new String(response, StandardCharsets.UTF_8);
                            setStations(responseMessage);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                        MyApplication.hideProgress();
                        MyApplication.showMessage(e.getMessage(), Stations.this);
                    }
                });
            } else {
                ApiClient.getService().fetch(url + params).enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            MyApplication.hideProgress();

                            String responseMessage = "";
                            try {
                                // A missing body throws a NullPointerException rather than an
                                // IOException. It reaches the outer catch, which hides progress
                                // again and prints it, so setStations is not called.
                                responseMessage = response.body().string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            setStations(responseMessage);
                        } catch (Exception e) {
                            MyApplication.hideProgress();
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        MyApplication.hideProgress();
                        MyApplication.showMessage(t.getMessage(), Stations.this);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * prefs is created before any load can run, because setStations, setTrendStations and the
     * favourite toggles all read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stations);

        // The interstitial is loaded up front so that playWithOptionalAd can show it later.
        InterstitialAds.getInstance().load(this);

        ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws if the theme provides no action bar.
        Objects.requireNonNull(actionBar).hide();

        getWindow().setStatusBarColor(getResources().getColor(R.color.main_color));
        prefs = new PreferenceStore(this);

        stationNameText = findViewById(R.id.sStationNameTxt);
        stationNameText.setTypeface(MyApplication.typeface);

        stationsListView = findViewById(R.id.sStationsListView);
        stationsListView.setLayoutManager(new LinearLayoutManager(this));
        playerLayout = findViewById(R.id.sPlayerLayout);

        // Handler.postDelayed runs startOnce on the main thread after onCreate has returned, so
        // the player views and buttons assigned below are already set when handleIntentExtras uses
        // them.
        new Handler().postDelayed(this::startOnce, 250);

        playPauseButton = findViewById(R.id.sPlayPauseButt);
        playPauseButton.setOnClickListener(this::onPlayPauseClicked);
        // Starts with the pause icon; handleIntentExtras changes it only when player and flag
        // disagree.
        playPauseButton.setBackgroundResource(R.drawable.pause_butt);

        Button prevButton = findViewById(R.id.sPrevButt);
        prevButton.setOnClickListener(this::onPrevClicked);
        Button nextButton = findViewById(R.id.sNextButt);
        nextButton.setOnClickListener(this::onNextClicked);

        try {
            SeekBar volumeBar = findViewById(R.id.sVolumeBar);
            AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            // The bar covers 0 to the music stream's maximum and starts at the current volume. The
            // listener is attached after setProgress, so this initial value does not call
            // setStreamVolume.
            volumeBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            volumeBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            volumeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Flags 0 changes the volume without showing the system volume UI.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        Button backButt = findViewById(R.id.sBackButt);
        backButt.setOnClickListener(this::onBackClicked);

        adsLayout = findViewById(R.id.layout_ads);
        adContainer = findViewById(R.id.ad_view_container);

        try {
            // With either ad flag set, the layout's ad view is loaded; otherwise the adaptive
            // banner load is posted to adContainer and runs in a later UI message.
            if (MyApplication.adsRemoved || MyApplication.adsDisabled) loadAdView();
            else adContainer.post(this::loadBannerAd);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Puts a new adaptive banner into adContainer, sized by AdSizes.adaptiveFor for this window
     * and container. loadBannerAd and loadAdView call each other when a load fails, so repeated
     * failures keep switching between the two views.
     */
    public void loadBannerAd() {
        try {
            // The banner from an earlier failed load is destroyed before it is replaced.
            if (bannerAdView != null) bannerAdView.destroy();
            bannerAdView = new AdView(this);
            bannerAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Clears the container so it holds only the new banner.
            adContainer.removeAllViews();
            adContainer.addView(bannerAdView);
            AdSize adSize = AdSizes.adaptiveFor(this, getWindowManager(), adContainer);
            bannerAdView.setAdSize(adSize);
            bannerAdView.loadAd(AdRequests.build(this));
            bannerAdView.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                }

                // Fall back to the layout's ad view when the adaptive banner fails
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // The container is hidden when the banner fails and shown again only by a
                    // later successful load.
                    adContainer.setVisibility(View.GONE);
                    loadAdView();
                }

                @Override
                public void onAdLoaded() {
                    adContainer.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdOpened() {
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads an ad into the ad view that is already in the layout. The same view is reused on every
     * call, and a failure hands over to loadBannerAd.
     */
    public void loadAdView() {
        try {
            adView = findViewById(R.id.adView);
            adView.loadAd(AdRequests.build(this));
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                }

                // Fall back to the adaptive banner when the layout's ad view fails
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    adView.setVisibility(View.GONE);
                    loadBannerAd();
                }

                @Override
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdOpened() {
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Builds a new dialog that cannot be cancelled, stores it in internetDialog, and routes OK to
     * onInternetDialogOk with the same context. Any exception while building or showing is caught,
     * so callers carry on.
     */
    public void showNoInternetDialog(Context context) {
        try {
            internetDialog = new AlertDialog.Builder(context).create();
            internetDialog.setMessage("Internet not available, Please check your internet connectivity and try again");
            internetDialog.setCancelable(false);
            internetDialog.setButton("OK", (dialog, which) -> onInternetDialogOk(context, dialog, which));

            if (!internetDialog.isShowing()) {
                internetDialog.dismiss();
                internetDialog.show();
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append("Show Dialog: ");
            sb.append(e.getMessage());
        }
    }

    /**
     * Both ad views are destroyed here, since each may have been created during this activity's
     * life.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
    }

    // Now and then shows an interstitial before switching the station
    void playWithOptionalAd() {
        // Math.random() * 50 + 1 lies in [1, 51), so the cast gives 1 to 50. Only 42 to 50 pass
        // the test, which is 9 of 50 values, about 18% of station switches. When ads are enabled,
        // playCurrentStation is then passed to InterstitialAds.showThen.
        int random = (int) (Math.random() * 50 + 1);
        if (random > 41 && !MyApplication.adsDisabled && !MyApplication.adsRemoved) {
            InterstitialAds.getInstance().showThen(this::playCurrentStation);
        } else {
            playCurrentStation();
        }
    }
    /**
     * Plays the row at PlayerState.stationIndex, so callers set or clamp the index first. The
     * active list is chosen as in the prev and next handlers. The method marks the row as playing,
     * redraws the list, updates the title and PlayerState.streamUrl, and for trending rows also
     * posts the trend report. It then sets stopped to false and playing to true and starts the
     * stream. The progress shown here is hidden when a PLAYING or ERROR event arrives. Rows marked
     * earlier keep isPlaying true, but onBindViewHolder shows the indicator only for the row at
     * stationIndex.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void playCurrentStation() {
        Log.i("log-", "STATION INDEX: " + PlayerState.stationIndex);
        Log.i("log-", "STREAM URL: " + PlayerState.streamUrl);

        MyApplication.showProgress(getResources().getString(R.string.play_radio), this);

        if (stationList != null) {
            Model_Stations station = stationList.get(PlayerState.stationIndex);
            station.setPlaying(true);
            RecyclerView.Adapter adapter = stationsListView.getAdapter();
            Objects.requireNonNull(adapter).notifyDataSetChanged();
            stationNameText.setText(station.getName());
            PlayerState.streamUrl = station.getRadioUrl();
        } else {
            TrendModel stat = trendList.get(PlayerState.stationIndex);
            PlayerState.streamUrl = stat.getRadio().getRadioUrl();
            stat.setPlaying(true);
            stationNameText.setText(stat.getRadio().getName());
            RecyclerView.Adapter adapter = stationsListView.getAdapter();
            Objects.requireNonNull(adapter).notifyDataSetChanged();
            sendTrendRequest(stat.getRadio().getId());
        }
        PlayerState.stopped = false;
        PlayerState.playing = true;
        MyApplication.player.play(PlayerState.streamUrl);
    }

    /**
     * Receives strings from the default EventBus between onStart and onStop. PLAYING hides the
     * progress. ERROR prepares the player again, shows the no_stream toast and hides the progress.
     * The button shows the pause icon only for PLAYING; every other string, ERROR included, shows
     * the play icon.
     */
    @Subscribe
    public void onEvent(String data) {
        switch (data) {
            case "PlaybackStatus_PLAYING":
                MyApplication.hideProgress();
                break;
            case "PlaybackStatus_ERROR":
                if (MyApplication.player != null) {
                    MyApplication.player.prepare();
                }

                Toast.makeText(this, R.string.no_stream, Toast.LENGTH_SHORT).show();
                MyApplication.hideProgress();
                break;
        }
        playPauseButton.setBackgroundResource(
                data.equals("PlaybackStatus_PLAYING")
                        ? R.drawable.exo_controls_pause
                        : R.drawable.exo_icon_play
        );
    }

    @Override
    protected void onPause() {
        if (adView != null) {
            adView.pause();
        }
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
        super.onResume();
    }

    /**
     * Registration is paired with onStop, so status events reach onEvent only while the activity
     * is started. An exception from registering or from bind() is printed.
     */
    @Override
    protected void onStart() {
        super.onStart();
        try {
            EventBus.getDefault().register(this);
            MyApplication.player.bind();
        } catch (Exception e) { e.printStackTrace(); }
    }

    @Override
    protected void onStop() {
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onStop();
    }

    /**
     * Adapter over Model_Stations. Stable ids equal positions, and each position has its own view
     * type, so RecyclerView never reuses a holder from one position at another. getItemCount reads
     * the activity's stationList, which setStations makes the same list as items.
     */
    public class StationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final Context context;
        private final ArrayList<Model_Stations> items;

        private StationAdapter(Context context, ArrayList<Model_Stations> items) {
            this.context = context;
            this.items = items;
            setHasStableIds(true);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_station, parent, false);
            return new StationViewHolder(v);
        }

        /**
         * Every bind makes the player bar visible. The playing indicator and the header title are
         * set only for the row that is both marked playing and at PlayerState.stationIndex. The
         * click listeners capture pos at bind time.
         */
        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int pos) {
            try {
                playerLayout.setVisibility(View.VISIBLE);

                if (holder instanceof StationViewHolder) {
                    final Model_Stations stat = items.get(pos);
                    ((StationViewHolder) holder).nameText.setText(stat.getName());

                    if (stat.isFav()) { ((StationViewHolder) holder).favButton.setBackgroundResource(R.drawable.fav_butt); }
                    else { ((StationViewHolder) holder).favButton.setBackgroundResource(R.drawable.unfav_butt); }

                    if (stat.isPlaying() && PlayerState.stationIndex == pos) {
                        stationNameText.setText(stat.getName());
                        playerLayout.setVisibility(View.VISIBLE);
                        ((StationViewHolder) holder).playingImage.setVisibility(View.VISIBLE);
                    } else { ((StationViewHolder) holder).playingImage.setVisibility(View.GONE); }

                    ((StationViewHolder) holder).favButton.setOnClickListener(v -> onFavClicked(pos, holder, v));
                    ((StationViewHolder) holder).nameText.setOnClickListener(v -> onNameClicked(pos, v));
                    ((StationViewHolder) holder).shareButton.setOnClickListener(v -> onShareClicked(pos, v));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Toggles the station in the stored favourites list
        private void onFavClicked(int pos, RecyclerView.ViewHolder holder, View v) {
            // Reloads the stored favourites on each tap, so changes saved elsewhere are seen
            // before toggling.
            String favString = prefs.getString(MyApplication.favouritesKey);
            if (favString != null && !favString.isEmpty()) {
                favouriteList = new Gson().fromJson(favString, new TypeToken<ArrayList<FavouriteStation>>() {
                }.getType());
            }

            if (favouriteList.size() == 0) {
                FavouriteStation fav = new FavouriteStation();
                fav.setId(items.get(pos).getId());
                fav.setRadioImg(items.get(pos).getImage_url());
                fav.setRadioName(items.get(pos).getName());
                fav.setRadioUrl(items.get(pos).getRadioUrl());

                items.get(pos).setFav(true);
                favouriteList.add(fav);

                ((StationViewHolder) holder).favButton.setBackgroundResource(R.drawable.fav_butt);
            } else {
                // Looks for a match by radio URL; a match is removed, and reaching the last entry
                // without one adds the station. Example: with favourites [A, B], tapping C fails
                // at i=0, fails again at i=1 (the last entry) and adds C; tapping A removes it at
                // i=0.
                for (int i = 0; i < favouriteList.size(); i++) {
                    if (favouriteList.get(i).getRadioUrl().equals(items.get(pos).getRadioUrl())) {
                        items.get(pos).setFav(false);
                        favouriteList.remove(favouriteList.get(i));

                        ((StationViewHolder) holder).favButton.setBackgroundResource(R.drawable.unfav_butt);
                        break;
                    }
                    if (i == favouriteList.size() - 1) {
                        FavouriteStation fav = new FavouriteStation();
                        fav.setId(items.get(pos).getId());
                        fav.setRadioImg(items.get(pos).getImage_url());
                        fav.setRadioName(items.get(pos).getName());
                        fav.setRadioUrl(items.get(pos).getRadioUrl());

                        items.get(pos).setFav(true);
                        favouriteList.add(fav);

                        ((StationViewHolder) holder).favButton.setBackgroundResource(R.drawable.fav_butt);
                        break;
                    }
                }
            }

            // The whole list is saved back as JSON, and the row is redrawn so the icon follows
            // isFav.
            String favJson = new Gson().toJson(favouriteList);
            prefs.putString(MyApplication.favouritesKey, favJson);
            notifyItemChanged(pos);
        }

        /**
         * Plays the tapped row by making it the current index; the same no-internet check applies
         * as for the prev and next buttons.
         */
        private void onNameClicked(int pos, View v) {
            if (MyApplication.isNetworkAvailable(Stations.this)) {
                PlayerState.stationIndex = pos;
                playWithOptionalAd();
            } else showNoInternetDialog(Stations.this);
        }

        /**
         * Shares share_text_one + station name + share_text_two + app name + a space +
         * MyApplication.getStoreUrl() + package name through a chooser.
         */
        private void onShareClicked(int pos, View v) {
            String name = items.get(pos).getName();

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_text_one) +
                    name + getResources().getString(R.string.share_text_two) +
                    getResources().getString(R.string.app_name) + " " + MyApplication.getStoreUrl() + getPackageName());
            startActivity(Intent.createChooser(intent, getString(R.string.share_title)));
        }

        @Override
        public int getItemCount() {
            return stationList.size();
        }

        public class StationViewHolder extends RecyclerView.ViewHolder {
            RelativeLayout cellLayout;
            TextView nameText;
            Button favButton;
            public Button shareButton;
            ImageView playingImage;

            public StationViewHolder(View itemView) {
                super(itemView);
                cellLayout = itemView.findViewById(R.id.csCell);
                favButton = itemView.findViewById(R.id.csFavButt);
                shareButton = itemView.findViewById(R.id.csShareButt);
                nameText = itemView.findViewById(R.id.csStationNameTxt);
                nameText.setTypeface(MyApplication.typeface);
                playingImage = itemView.findViewById(R.id.csPlayingImage);
            }
        }

        @Override
        public long getItemId(int position) {
            // Positions serve as ids, which stay stable only as long as the list is not reordered.
            return position;
        }

        @Override
        public int getItemViewType(int position) {
            // One view type per position, as described for this adapter.
            return position;
        }
    }

    /**
     * Works like StationAdapter over TrendModel, with station data read through getRadio() and the
     * cell_station_second layout. It does not set stable ids, and getItemCount reads the
     * activity's trendList.
     */
    class TrendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final Context context;
        private final ArrayList<TrendModel> items;

        public TrendAdapter(Stations activity, ArrayList<TrendModel> items) {
            this.context = activity;
            this.items = items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_station_second, parent, false);
            return new TrendViewHolder(v);
        }

        /**
         * Binds the same way as StationAdapter: the bar is shown, and the indicator appears only
         * for the row at PlayerState.stationIndex.
         */
        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int pos) {
            try {
                playerLayout.setVisibility(View.VISIBLE);

                if (holder instanceof TrendViewHolder) {
                    final TrendModel stat = items.get(pos);

                    ((TrendViewHolder) holder).nameText.setText(stat.getRadio().getName());

                    if (stat.isFav()) ((TrendViewHolder) holder).favButton.setBackgroundResource(R.drawable.fav_butt);
                    else ((TrendViewHolder) holder).favButton.setBackgroundResource(R.drawable.unfav_butt);

                    if (stat.isPlaying() && PlayerState.stationIndex == pos) {
                        stationNameText.setText(stat.getRadio().getName());
                        playerLayout.setVisibility(View.VISIBLE);
                        ((TrendViewHolder) holder).playingImage.setVisibility(View.VISIBLE);
                    } else ((TrendViewHolder) holder).playingImage.setVisibility(View.GONE);

                    ((TrendViewHolder) holder).favButton.setOnClickListener(v -> onFavClicked(pos, holder, v));
                    ((TrendViewHolder) holder).nameText.setOnClickListener(v -> onNameClicked(pos, v));
                    ((TrendViewHolder) holder).shareButton.setOnClickListener(v -> onShareClicked(pos, v));
                }
            } catch (Exception e) { e.printStackTrace(); }
        }

        // Toggles the trending station in the stored favourites list
        private void onFavClicked(int pos, RecyclerView.ViewHolder holder, View v) {
            String favString = prefs.getString(MyApplication.favouritesKey);
            if (favString != null && !favString.isEmpty()) {
                favouriteList = new Gson().fromJson(favString, new TypeToken<ArrayList<FavouriteStation>>() {
                }.getType());
            }

            // With no stored favourites, the station becomes the first entry and its button
            // switches to the favourite icon.
            if (favouriteList.size() == 0) {
                FavouriteStation fav = new FavouriteStation();
                fav.setId(items.get(pos).getRadio().getId());
                fav.setRadioImg(items.get(pos).getRadio().getImageUrl());
                fav.setRadioName(items.get(pos).getRadio().getName());
                fav.setRadioUrl(items.get(pos).getRadio().getRadioUrl());

                items.get(pos).setFav(true);
                if (!favouriteList.contains(fav)) {
                    favouriteList.add(fav);

                    ((TrendViewHolder) holder).favButton.setBackgroundResource(R.drawable.fav_butt);
                }
            } else {
                // Same search as in StationAdapter: a URL match is removed, and reaching the last
                // entry without a match appends the station.
                for (int i = 0; i < favouriteList.size(); i++) {
                    if (favouriteList.get(i).getRadioUrl().equals(items.get(pos).getRadio().getRadioUrl())) {
                        items.get(holder.getAdapterPosition()).setFav(false);
                        favouriteList.remove(favouriteList.get(i));
                        ((TrendViewHolder) holder).favButton.setBackgroundResource(R.drawable.unfav_butt);
                        break;
                    }
                    if (i == favouriteList.size() - 1) {
                        FavouriteStation fav = new FavouriteStation();
                        fav.setId(items.get(pos).getRadio().getId());
                        fav.setRadioImg(items.get(pos).getRadio().getImageUrl());
                        fav.setRadioName(items.get(pos).getRadio().getName());
                        fav.setRadioUrl(items.get(pos).getRadio().getRadioUrl());
                        items.get(pos).setFav(true);
                        favouriteList.add(fav);
                        ((TrendViewHolder) holder).favButton.setBackgroundResource(R.drawable.fav_butt);
                        break;
                    }
                }
            }

            // The list is saved as JSON, and the row is redrawn with its new state.
            String favJson = new Gson().toJson(favouriteList);
            prefs.putString(MyApplication.favouritesKey, favJson);
            notifyItemChanged(pos);
        }

        /**
         * Makes the tapped row current and plays it, possibly after an interstitial.
         */
        private void onNameClicked(int pos, View v) {
            if (MyApplication.isNetworkAvailable(Stations.this)) {
                PlayerState.stationIndex = pos;
                playWithOptionalAd();
            } else showNoInternetDialog(Stations.this);
        }

        /**
         * Builds the same share text as StationAdapter, using the name under getRadio().
         */
        private void onShareClicked(int pos, View v) {
            String name = items.get(pos).getRadio().getName();

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,
                    getResources().getString(R.string.share_text_one) + name + getResources().getString(R.string.share_text_two) +
                            getResources().getString(R.string.app_name) + " " + MyApplication.getStoreUrl() + getPackageName());
            startActivity(Intent.createChooser(intent, getString(R.string.share_title)));
        }

        @Override
        public int getItemCount() {
            return trendList.size();
        }

        /**
         * Finds its views by the ids from cell_station_second and applies the app typeface to the
         * name.
         */
        public class TrendViewHolder extends RecyclerView.ViewHolder {
            RelativeLayout cellLayout;
            TextView nameText;
            Button favButton;
            public Button shareButton;
            ImageView playingImage;

            public TrendViewHolder(View itemView) {
                super(itemView);
                cellLayout = itemView.findViewById(R.id.csCell2);
                favButton = itemView.findViewById(R.id.csFavButt2);
                shareButton = itemView.findViewById(R.id.csShareButt2);
                nameText = itemView.findViewById(R.id.csStationNameTxt2);
                nameText.setTypeface(MyApplication.typeface);
                playingImage = itemView.findViewById(R.id.csPlayingImage2);
            }
        }
    }
}
