/*
 * Shows radio genres in a grid, opens a station list for the tapped genre, and runs ads, rating
 * prompts and the no-internet dialog around that. fetchCategories downloads the genre JSON, with
 * Retrofit below API 23 and AsyncHttpClient otherwise, and passes it to parseCategories.
 * parseCategories turns it into categoryList, binds that list to the grid through CategoryAdapter,
 * and wires clicks that may show an interstitial before openCategory. loadAdView and loadBannerAd
 * each call the other when a load fails, and the lifecycle methods pause, resume and destroy
 * whichever ad views exist. A review request goes from startReviewFlow to onReviewRequested, which
 * falls back to openPlayStore.
 */
package radio.deutschland.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.squareup.picasso.Picasso;

import cz.msebera.android.httpclient.Header;

import hotchemi.android.rate.AppRate;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import okhttp3.ResponseBody;

import radio.deutschland.MyApplication;
import radio.deutschland.R;
import radio.deutschland.model.Category;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.AdRequests;
import unnamed.AdSizes;
import unnamed.ApiClient;
import unnamed.ApiConfig;
import unnamed.AppSetup;
import unnamed.Bootstrap;
import unnamed.InterstitialAds;
import unnamed.RatePrompt;

public class Home extends AppCompatActivity {
    Button trendingButton;
    private AdView adView = null;
    private Activity activity;
    /**
     * The same list object is handed to CategoryAdapter, so a grid position can index it directly
     * in openCategory.
     */
    private ArrayList<Category> categoryList;
    private CategoryAdapter categoryAdapter;
    private GridView genresGrid;
    private TextView trendingLabel;
    private RelativeLayout adLayout;

    //Ads
    private FrameLayout adContainer;
    private AdView bannerAdView;
    /**
     * Starts at 1, so the first two taps raise it to 2 and then 3, and the third tap shows the
     * interstitial and resets it.
     */
    private int clickCount = 1;
    /**
     * Holds only the most recently built dialog; each showNoInternetDialog call replaces it.
     */
    private AlertDialog noInternetDialog;
    private boolean adShowing = false;
    private ReviewManager reviewManager;

    private void fetchCategories() {
        try {
            String url = ApiConfig.GENRES_URL;

            // Both branches end in parseCategories with the raw JSON text, and both show only the
            // error message on a network failure.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                ApiClient.getService().fetch(url).enqueue(new Callback<ResponseBody>() {

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable error)  {
                        // Retrofit delivers this callback on the Android main thread, so a message
                        // can be shown from here.
                        MyApplication.showMessage(error.getMessage(),Home.this);
                    }

                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        String categoriesJson = "";
                        try {
                            // If the body cannot be read or an error status left none, the error is
                            // only logged and parseCategories still runs with the empty string.
                            if (response.body() != null) categoriesJson = response.body().string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        parseCategories(categoriesJson);
                    }
                });
            } else {
                AsyncHttpClient client = new AsyncHttpClient();
                client.get(url, new AsyncHttpResponseHandler() {
                    @Override
                    public void onFailure(int statusCode, Header[] headers,
                                          byte[] responseBody, Throwable error) {
                        MyApplication.showMessage(error.getMessage(),Home.this);

                    }

                    @Override
                    public void onProgress(long bytesWritten, long totalSize) {
                        super.onProgress(bytesWritten, totalSize);
                    }

                    @Override
                    public void onSuccess(int statusCode, Header[] headers,
                                          byte[] response) {
                        try
                        {
                            // The raw bytes are decoded as UTF-8 before Gson parses them.
                            parseCategories(new String(response, StandardCharsets.UTF_8));

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void parseCategories(String categoriesJson) {
        try {
            // Gson returns null for an empty string, so the empty-body case from the Retrofit
            // branch throws at addAll; the catch below prints it and leaves the grid with its
            // earlier adapter.
            Category[] categories = new Gson().fromJson(categoriesJson, Category[].class);
            // A new list is built on every fetch, so a refresh replaces the grid contents rather
            // than adding to them.
            categoryList = new ArrayList<Category>();
            categoryList.addAll(Arrays.asList(categories));
            categoryAdapter = new CategoryAdapter(Home.this, categoryList);
            genresGrid.setAdapter(categoryAdapter);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // Converts the screen width to density-independent pixels; for example, 1080 px at
            // density 2.625 is about 411 dp.
            float dpWidth = displayMetrics.widthPixels / getResources().getDisplayMetrics().density;
            // Fits one column per 150 dp, with truncation; 411 dp gives 2 columns.
            int columns = (int) (dpWidth / 150);
            genresGrid.setNumColumns(columns);
            genresGrid
                    .setOnItemClickListener((parent, view, position, id) -> {
                        // Network is checked on every tap, so an offline tap shows the dialog and
                        // leaves clickCount unchanged.
                        if (MyApplication.isNetworkAvailable(Home.this)) {
                            // Every third click shows an ad before opening the category
                            if (clickCount == 3) {
                                InterstitialAds.getInstance().showThen(() -> Home.this.openCategoryAfterAd(position));
                                clickCount = 1;
                            } else {
                                clickCount++;
                                openCategory(position);
                            }
                        } else {
                            showNoInternetDialog(Home.this);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openCategoryAfterAd(int position) {
        openCategory(position);
    }

    /**
     * If the network is still down, OK dismisses the dialog and opens a new one, so the user
     * cannot close it until a connection exists. It does not fetch categories again; that is done
     * by the refresh button.
     */
    private void onNoInternetDialogOk(Context context, DialogInterface dialog, int which) {
        if (MyApplication.isNetworkAvailable(context)) {
            noInternetDialog.dismiss();
        } else {
            noInternetDialog.dismiss();
            showNoInternetDialog(context);
        }
    }

    /**
     * Sends the same "showTrendingRadio" extra as onTrendingLabelClick, so the button and the
     * label open the same Stations view.
     */
    private void onTrendingClick(View view)  {
        Intent goToNextActivity = new Intent(Home.this,Stations.class);
        Bundle bundle = new Bundle();
        bundle.putString("showTrendingRadio", "yes");
        goToNextActivity.putExtras(bundle);
        startActivity(goToNextActivity);
    }

    private void onRefreshClick(View view) {
        if (MyApplication.isNetworkAvailable(activity)) {
            fetchCategories();
        }
        else {
            showNoInternetDialog(activity);
        }
    }

    private void onFavoritesClick(View view) {
        InterstitialAds.getInstance().showThen(Home.this::openFavouriteActivity);
    }

    private void openFavouriteActivity() {
        Home.this.startActivity(new Intent(Home.this, Favorites.class));
    }

    private void onRateButtonClick(View view)  {
        rateApp();
    }

    private void onTrendingLabelClick(View view) {
        Intent goToNextActivity = new Intent(Home.this,Stations.class);
        Bundle bundle = new Bundle();
        bundle.putString("showTrendingRadio", "yes");
        goToNextActivity.putExtras(bundle);
        startActivity(goToNextActivity);
    }

    /**
     * The result of the in-app review flow is not acted on.
     */
    private static void onReviewFlowFinished(Task task) {

    }

    private void onReviewRequested(Task task) {
        if (task.isSuccessful()) {
            // We can get the ReviewInfo object
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();

            reviewManager.launchReviewFlow(this, reviewInfo).addOnCompleteListener(Home::onReviewFlowFinished);
        } else {
            // Review flow unavailable; open the store listing instead.
            openPlayStore();
        }
    }

    /**
     * position comes from the grid, so it indexes categoryList, the list the adapter shows. The id
     * and name go to Stations under "selectedId" and "selectedRadio".
     */
    public void openCategory(int position) {

        Category category = categoryList.get(position);
        Intent goToNextActivity = new Intent(Home.this,Stations.class);
        Bundle bundle = new Bundle();
        bundle.putString("selectedId", category.getId());
        bundle.putString("selectedRadio", category.getName());
        goToNextActivity.putExtras(bundle);
        startActivity(goToNextActivity);
        category.getName();


    }
    /**
     * Builds a new adaptive banner inside adContainer. If it fails, the container is hidden and
     * loadAdView is tried, and that method calls back here when it fails, so the two loads
     * alternate for as long as both keep failing.
     */
    public void loadBannerAd() {
        // The banner from an earlier failed load is destroyed before it is replaced.
        if (bannerAdView != null) bannerAdView.destroy();
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.admob_banner_id));

        // Clearing the container first leaves the new banner as its only child.
        adContainer.removeAllViews();

        adContainer.addView(bannerAdView);

        // The adaptive size is worked out from the container, which onCreate fills with this
        // method only after posting it to the container's queue.
        AdSize adSize = AdSizes.adaptiveFor(this, getWindowManager(), adContainer);

        bannerAdView.setAdSize(adSize);

        bannerAdView.loadAd(AdRequests.build(this));

        bannerAdView.setAdListener(new AdListener() {

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                adContainer.setVisibility(View.GONE);
                loadAdView();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
            }
        });
    }

    

    /**
     * Uses the fixed AdView from the layout rather than building one. It is used first when ads
     * are forced and as the fallback after a banner failure.
     */
    public void loadAdView() {
        try {
            adView = findViewById(R.id.adView);
            adView.loadAd(AdRequests.build(this));
            adView.setAdListener(new AdListener() {

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    adView.setVisibility(View.GONE);
                    loadBannerAd();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdOpened() {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Back sends the user to the launcher instead of finishing Home, so onDestroy and its
        // process kill do not run on back.
        exitToHome();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        activity = this;
        AdRequests.initialize(this);
        // Preloads the interstitial used by the favourites button and by every third category tap.
        InterstitialAds.getInstance().load(this);
        reviewManager = ReviewManagerFactory.create(this);

        RatePrompt.init(new RatePrompt.Config(9, 35));

        Bootstrap.prepare();
        AppSetup.init(this);


        FirebaseAnalytics.getInstance(this);

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, getResources().getString(R.string.analytics_item_id_1));
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, getResources().getString(R.string.analytics_item_name_1));
        MyApplication.getAnalytics().logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        MyApplication.getAnalytics().setAnalyticsCollectionEnabled(true);
        // Firebase takes this in milliseconds, so a session must last 1,000 seconds, about 16.7
        // minutes, before it is counted.
        long minimumSessionDuration = 1000000;

        MyApplication.getAnalytics().setMinimumSessionDuration(minimumSessionDuration);

        // Throws if the theme provides no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();

        getWindow().setStatusBarColor(getResources().getColor(R.color.main_color));

        final TextView hMainTitle = findViewById(R.id.hTitleTxt);
        hMainTitle.setTypeface(MyApplication.typeface);

        genresGrid = findViewById(R.id.hGenresGridView);



        trendingLabel = findViewById(R.id.txtTrendingRadios);

        trendingButton=findViewById(R.id.btnTrending);
        trendingButton.setOnClickListener(this::onTrendingClick);

        // The first fetch happens only when online; otherwise the blocking dialog is shown and the
        // grid stays empty until a refresh.
        if (MyApplication.isNetworkAvailable(activity))
        {
            fetchCategories();
        }
        else {
            showNoInternetDialog(activity);
        }

        final Button hrefreshButt = findViewById(R.id.hrefreshButt);
        hrefreshButt.setOnClickListener(this::onRefreshClick);

        Button hFavButt = findViewById(R.id.hFavButt);

        hFavButt.setOnClickListener(this::onFavoritesClick);

        Button starRate = findViewById(R.id.starapp);

        starRate.setOnClickListener(this::onRateButtonClick);

        trendingLabel.setOnClickListener(this::onTrendingLabelClick);

        adLayout = findViewById(R.id.layout_ads);
        adContainer = findViewById(R.id.ad_view_container);
        try {
            // Forced ads start with the layout's AdView; otherwise the adaptive banner is posted
            // so it runs after onCreate returns.
            if (MyApplication.forceAds || MyApplication.forceAdsRemote) {
                loadAdView();
            }
            else {
                adContainer.post(this::loadBannerAd);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    protected void onDestroy() {
        // Destroy ad views and end the process
        super.onDestroy();

        if (adView != null) {
            adView.destroy();
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // Ends the whole process after the ads are destroyed, so leaving Home stops everything
        // running in this process. A rotation or other configuration change only recreates Home.
        if (!isChangingConfigurations()) Process.killProcess(Process.myPid());
    }

    @Override
    protected void onPause() {
        // Pause ad view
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
        // Mirrors onPause, resuming each ad view that was created.
        if (adView != null) {
            adView.resume();
        }

        if (bannerAdView != null) {
            bannerAdView.resume();
        }

        super.onResume();
    }

    @Override
    protected void onStart() {
        // Two separate rating prompts are checked on each start: RatePrompt with its own
        // configuration, and AppRate below.
        RatePrompt.onStart(this);
        RatePrompt.showIfNeeded(this);
        // AppRate counts the launch here and shows its dialog only once the install is at least 6
        // days old and has had at least 12 launches, with no "later" button.
        AppRate.with(this).setInstallDays(6).setLaunchTimes(12).setShowLaterButton(false).monitor();
        AppRate.showRateDialogIfMeetsConditions(this);
        super.onStart();
        MyApplication.sessionTracker.onActivityStart();
    }

    /**
     * Reads the list it was given without copying it, so changes to that list show up after the
     * grid refreshes. Item ids are just positions.
     */
    static class CategoryAdapter extends BaseAdapter {
        private final Context context;
        private final ArrayList<Category> categories;

        private CategoryAdapter(Context context, ArrayList<Category> categories) {
            this.context = context;
            this.categories = categories;
        }

        @Override
        public int getCount() {
            return categories.size();
        }

        @Override
        public Object getItem(int position) {
            return categories.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Inflates a cell only when there is no recycled view. The text and image below are
            // set on every call, so a recycled cell never keeps an earlier category's data.
            if (convertView == null) {

                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.cell_home, parent, false);

            }

            Category category = categories.get(position);

            TextView categoryText = convertView
                    .findViewById(R.id.chGenreTxt);
            categoryText.setTypeface(MyApplication.typeface);
            categoryText.setText(category.getName());

            ImageView categoryCover = convertView
                    .findViewById(R.id.chGenreImg);
            // Picasso fetches the cover asynchronously and scales it to 100×100 px, showing the
            // launcher icon while it loads and if it fails.
            Picasso.get()
                    .load(category.getUrlCovercat())
                    .resize(100, 100)
                    .placeholder(R.mipmap.ic_launcher)
                    .error(R.mipmap.ic_launcher)
                    .into(categoryCover);

            return convertView;
        }

    }

    /**
     * Opens the launcher in a new task; Home is not finished and stays in the background.
     */
    public void exitToHome() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Builds a new non-cancelable dialog on every call with the given context, so back or an
     * outside tap cannot close it. Only OK closes it, through onNoInternetDialogOk.
     */
    public void showNoInternetDialog(Context context) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);

            noInternetDialog = builder.create();
            noInternetDialog.setMessage("Internet not available, Please check your internet connectivity and try again");
            noInternetDialog.setCancelable(false);
            noInternetDialog.setButton("OK", (dialog, which) -> onNoInternetDialogOk(context, dialog, which));

            // The dialog was just created, so isShowing is false here and the dialog is always
            // shown.
            if (!noInternetDialog.isShowing()) {
                noInternetDialog.dismiss();
                noInternetDialog.show();
            }

        } catch (Exception e) {
            new StringBuilder().append("Show Dialog: ").append(e.getMessage());
        }
    }

    /**
     * Starts the chain that ends in onReviewRequested, which either launches the in-app review or
     * opens the store listing.
     */
    public void startReviewFlow() {
        reviewManager.requestReviewFlow().addOnCompleteListener(this::onReviewRequested);
    }

    public void openPlayStore() {
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    public void rateApp() {
        startReviewFlow();
    }
}
