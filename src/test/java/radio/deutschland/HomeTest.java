/*
 * Drives the Home activity under Robolectric and checks what it does: the genre grid filled from
 * the server's categories, the offline dialog loop, refresh, navigation to Stations, Favorites,
 * the store listing and the launcher, the rate prompt, the analytics log, the banner ad and how
 * the process ends. Every test starts from AppTestSupport.freshProcess in setUp. Most then call
 * openHomeWithGenres, which launches Home and waits until the grid has an adapter, because the
 * categories arrive asynchronously and later reads go through that adapter. Started activities are
 * checked from the shadow's queue of started intents rather than by running them.
 */
package radio.deutschland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import radio.deutschland.activities.Favorites;
import radio.deutschland.activities.Home;
import radio.deutschland.activities.Stations;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Reassigned by each test that launches Home; JUnit makes a new test instance per test, so it
     * never carries over between tests.
     */
    private Home home;
    private GridView grid;

    @Before
    public void setUp() {
        // Runs before every test so each one launches Home from a reset state.
        AppTestSupport.freshProcess();
    }

    private void openHomeWithGenres() {
        home = AppTestSupport.launchHome().get();
        grid = home.findViewById(R.id.hGenresGridView);
        // The adapter is set only once the categories have loaded, so genreNames and item clicks
        // would otherwise find a null adapter.
        AppTestSupport.waitFor(() -> grid.getAdapter() != null);
    }

    private List<String> genreNames() {
        List<String> names = new ArrayList<>();
        ListAdapter adapter = grid.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Builds each cell from the adapter instead of reading the grid's children, so this
            // works without measuring or laying out the grid.
            names.add(((TextView) adapter.getView(i, null, grid).findViewById(R.id.chGenreTxt)).getText().toString());
        }
        return names;
    }

    @Test
    public void genreGridShowsTheServersCategories() {
        openHomeWithGenres();
        // The list is compared element by element, so the grid must keep the server's order as
        // well as its names.
        assertEquals(List.of("Pop", "Rock", "News", "Classical"), genreNames());
    }

    @Test
    public void offlineDialogStaysUntilTheNetworkReturns() {
        // Going offline before launch makes Home show the "Internet not available" dialog instead
        // of loading genres.
        AppTestSupport.setOnline(false);
        home = AppTestSupport.launchHome().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Internet not available"));

        // OK while still offline must dismiss this dialog and raise a new one, hence
        // assertNotSame; idling the main looper runs the posted click handling first.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());

        // Once online, OK closes the dialog and no further dialog is created, so the latest dialog
        // is still this same instance.
        AppTestSupport.setOnline(true);
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(!again.isShowing() && ShadowAlertDialog.getLatestAlertDialog() == again);
    }

    @Test
    public void refreshFetchesTheCategoriesAgain() {
        openHomeWithGenres();
        ListAdapter first = grid.getAdapter();
        home.findViewById(R.id.hrefreshButt).performClick();
        // Refresh installs a new adapter, so waiting for a different reference detects the reload;
        // the count then confirms the four categories came back.
        AppTestSupport.waitFor(() -> grid.getAdapter() != first);
        assertEquals(4, grid.getAdapter().getCount());
    }

    @Test
    public void categoryTapsOpenStationsAndEveryThirdGoesThroughAnInterstitial() {
        openHomeWithGenres();
        // performItemClick takes view, position and id: position 1 is Rock, whose server category
        // id "2" is what Stations receives as selectedId.
        grid.performItemClick(grid, 1, 1);
        Intent first = shadowOf(home).getNextStartedActivity();
        assertEquals(Stations.class.getName(), first.getComponent().getClassName());
        assertEquals("2", first.getStringExtra("selectedId"));
        assertEquals("Rock", first.getStringExtra("selectedRadio"));

        grid.performItemClick(grid, 0, 0);
        assertNotNull(shadowOf(home).getNextStartedActivity());
        // This is the third category tap since launch, the one the test name says goes through the
        // interstitial.
        grid.performItemClick(grid, 2, 2);
        // The interstitial is on screen: Stations opens only when it is dismissed.
        assertNull(shadowOf(home).getNextStartedActivity());
        // peek leaves the intent queued so the following getNextStartedActivity can still read it.
        AppTestSupport.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals("News", shadowOf(home).getNextStartedActivity().getStringExtra("selectedRadio"));
    }

    @Test
    public void trendingButtonAndLabelOpenStationsInTrendingMode() {
        openHomeWithGenres();
        // Both the button and its text label must start Stations with showTrendingRadio set to
        // "yes".
        for (int id : new int[] {R.id.btnTrending, R.id.txtTrendingRadios}) {
            home.findViewById(id).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(Stations.class.getName(), intent.getComponent().getClassName());
            assertEquals("yes", intent.getStringExtra("showTrendingRadio"));
        }
    }

    @Test
    public void favouritesButtonOpensFavoritesThroughAnInterstitial() {
        openHomeWithGenres();
        home.findViewById(R.id.hFavButt).performClick();
        // Favorites opens only after the interstitial, so its intent shows up asynchronously.
        AppTestSupport.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(Favorites.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateButtonWithoutAReviewFlowOpensTheStoreListing() {
        openHomeWithGenres();
        // The test name says no review flow is available here, so the click falls back to viewing
        // the store listing for the package id.
        home.findViewById(R.id.starapp).performClick();
        AppTestSupport.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().endsWith("details?id=radio.deutschland"));
    }

    @Test
    public void rotatingRecreatesHomeAndOnlyLeavingItEndsTheProcess() {
        // launchHome returns the controller, so the test can drive lifecycle steps itself.
        ActivityController<Home> controller = AppTestSupport.launchHome();
        // recreate destroys and rebuilds Home as a rotation does; the process must survive that
        // destroy.
        controller.recreate();
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        // A plain pause, stop and destroy is what must kill the process, which ShadowProcess
        // records.
        controller.pause().stop().destroy();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void backSendsTheUserToTheLauncher() {
        openHomeWithGenres();
        // Back must start the launcher's home intent rather than finish the activity.
        home.onBackPressed();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(!home.isFinishing());
    }

    @Test
    public void homeLogsItsSelectContentEvent() {
        openHomeWithGenres();
        // Analytics events are logged under tag FA; the test looks for a select_content event
        // whose item_id is home.
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.msg.contains("select_content")
                && log.msg.contains("item_id=home")));
    }

    @Test
    public void ratePromptShowsAfterNineDaysAndThirtyFiveStarts() {
        // 10 days in milliseconds is 10 * 24 * 60 * 60 * 1000 = 864,000,000, which puts the
        // install date past the nine days in the test name.
        long tenDaysAgo = System.currentTimeMillis() - 10L * 24 * 60 * 60 * 1000;
        // With 33 launches stored, the first launch below shows no dialog and the second one shows
        // the prompt, matching the thirty-five starts in the test name.
        RuntimeEnvironment.getApplication().getSharedPreferences("rate_prompt", Context.MODE_PRIVATE).edit()
                .putLong("install_date", tenDaysAgo).putInt("launch_times", 33).commit();
        AppTestSupport.launchHome();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        AppTestSupport.launchHome();
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("rate"));
    }

    @Test
    public void bannerLoadsAndAFailingAdViewHandsOverToTheOther() {
        openHomeWithGenres();
        View container = home.findViewById(R.id.ad_view_container);
        // The container becomes visible only once a banner has loaded.
        AppTestSupport.waitFor(() -> container.getVisibility() == View.VISIBLE);

        // Hides the container again and blanks the layout AdView's unit id so its load fails;
        // loadAdView must then make the container visible through the other AdView while the
        // failed one stays gone.
        container.setVisibility(View.GONE);
        AdView layoutAdView = home.findViewById(R.id.adView);
        layoutAdView.setAdUnitId("");
        home.loadAdView();
        AppTestSupport.waitFor(() -> container.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, layoutAdView.getVisibility());
    }
}
