/*
 * Checks the Stations screen in category and trending modes: the rows listed, the trending order
 * and play reporting, the heart that saves favourites as JSON in PreferenceStore, sharing, the
 * offline dialog and back. open builds the activity from an intent, waits for a non-empty adapter
 * and lays the list out so its rows exist. category and trending build the two intent shapes. All
 * three are package-visible so FavoritesTest and PlaybackTest reuse them. setUp also obtains the
 * radio service, so a tapped row has a player to reach.
 */
package radio.deutschland.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import radio.deutschland.AppTestSupport;
import radio.deutschland.MyApplication;
import radio.deutschland.R;

import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class StationsTest {
    private Stations stations;
    private RecyclerView list;

    @Before
    public void setUp() {
        AppTestSupport.freshProcess();
        AppTestSupport.radioService();
    }

    /**
     * Returns only after the list has items and has been laid out at 1080 by 1920, so callers can
     * read rows with getChildAt right away.
     */
    static Stations open(Intent intent) {
        Stations stations = Robolectric.buildActivity(Stations.class, intent).setup().get();
        RecyclerView list = stations.findViewById(R.id.sStationsListView);
        AppTestSupport.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // measure(0, 0) uses UNSPECIFIED specs; layout then places the rows in the 1080 by 1920
        // frame.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return stations;
    }

    /**
     * selectedId is the server's category id string; selectedRadio is the title shown at the top.
     */
    static Intent category(String id, String name) {
        return new Intent(RuntimeEnvironment.getApplication(), Stations.class)
                .putExtra("selectedId", id).putExtra("selectedRadio", name);
    }

    /**
     * Trending mode is chosen by the string "yes" and carries no category extras.
     */
    static Intent trending() {
        return new Intent(RuntimeEnvironment.getApplication(), Stations.class).putExtra("showTrendingRadio", "yes");
    }

    private void openCategory(String id, String name) {
        stations = open(category(id, name));
        list = stations.findViewById(R.id.sStationsListView);
    }

    /**
     * Reads only laid-out children; nameId differs because trending rows use ids ending in 2.
     */
    private List<String> rowNames(int nameId) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(nameId)).getText().toString());
        }
        return names;
    }

    @Test
    public void listsTheStationsOfTheChosenCategory() {
        openCategory("1", "Pop");
        assertEquals("Pop", ((TextView) stations.findViewById(R.id.sStationNameTxt)).getText().toString());
        assertEquals(List.of("Pop Eins", "Pop Zwei", "Pop Drei"), rowNames(R.id.csStationNameTxt));
        // The banner container becomes visible once an ad loads on this screen too.
        AppTestSupport.waitFor(() -> stations.findViewById(R.id.ad_view_container).getVisibility() == View.VISIBLE);
    }

    @Test
    public void trendingModeListsTheServersTrendingStationsMostPlayedFirst() {
        stations = open(trending());
        list = stations.findViewById(R.id.sStationsListView);
        assertEquals(stations.getString(R.string.trend_radio), ((TextView) stations.findViewById(R.id.sStationNameTxt)).getText().toString());
        List<String> names = rowNames(R.id.csStationNameTxt2);
        // Order is checked separately below against trendList, so only membership is asserted
        // here.
        assertTrue(names.containsAll(List.of("Rock Nord", "Pop Eins", "Klassik Live", "Nachrichten 24")));
        // Counts are strings parsed as ints, so "10" ranks above "9" as a number rather than as
        // text.
        for (int i = 1; i < stations.trendList.size(); i++) {
            assertTrue(Integer.parseInt(stations.trendList.get(i - 1).getTrend().getCount())
                    >= Integer.parseInt(stations.trendList.get(i).getTrend().getCount()));
        }
    }

    @Test
    public void aTrendingPlayIsReportedToTheServer() {
        stations = open(trending());
        list = stations.findViewById(R.id.sStationsListView);
        // Row 1 of the trending list; its count is read before the tap so exactly one increment is
        // expected.
        String id = stations.trendList.get(1).getRadio().getId();
        int before = AppTestSupport.server.trendCount(id);
        list.getChildAt(1).findViewById(R.id.csStationNameTxt2).performClick();
        AppTestSupport.waitFor(() -> AppTestSupport.server.trendCount(id) == before + 1);
    }

    @Test
    public void heartSavesAndRemovesAFavouriteInTheStoredJson() {
        openCategory("2", "Rock");
        PreferenceStore prefs = new PreferenceStore(stations);
        // Row 1 of Rock is Rock Sued, with stream 22.
        list.getChildAt(1).findViewById(R.id.csFavButt).performClick();
        String saved = prefs.getString(MyApplication.favouritesKey);
        assertTrue(saved, saved.contains("Rock Sued") && saved.contains("/stream/22.wav"));

        // Reopening reads the favourites back from storage, so isFav shows the saved state was
        // kept.
        openCategory("2", "Rock");
        assertTrue(stations.stationList.get(1).isFav());
        list.getChildAt(1).findViewById(R.id.csFavButt).performClick();
        // Removing the only favourite leaves an empty JSON array rather than removing the key.
        assertEquals("[]", prefs.getString(MyApplication.favouritesKey));
        assertTrue(!stations.stationList.get(1).isFav());
    }

    @Test
    public void trendingHeartSavesAFavouriteByItsUrl() {
        stations = open(trending());
        list = stations.findViewById(R.id.sStationsListView);
        list.getChildAt(0).findViewById(R.id.csFavButt2).performClick();
        // A trending favourite is found in the stored JSON by its radio URL.
        String url = stations.trendList.get(0).getRadio().getRadioUrl();
        assertTrue(new PreferenceStore(stations).getString(MyApplication.favouritesKey).contains(url));
    }

    @Test
    public void shareSendsTheStationTextThroughAChooser() {
        openCategory("3", "News");
        // Row 0 of News is Nachrichten 24; the share text holds that name and the store link.
        list.getChildAt(0).findViewById(R.id.csShareButt).performClick();
        Intent chooser = shadowOf(stations).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Listen to Nachrichten 24 with the app Radio Deutschland "
                + "https://play.google.com/store/apps/details?id=radio.deutschland", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void openedOfflineItLoadsTheStationsWhenOkIsTappedBackOnline() {
        AppTestSupport.setOnline(false);
        Stations offline = Robolectric.buildActivity(Stations.class, category("1", "Pop")).setup().get();
        // 300 ms of main-looper time lets the offline check show its dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        AppTestSupport.setOnline(true);
        // OK tapped after coming back online starts the load, which must bring the three Pop
        // stations.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        RecyclerView rows = offline.findViewById(R.id.sStationsListView);
        AppTestSupport.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
    }

    @Test
    public void backButtonLeavesTheScreen() {
        openCategory("1", "Pop");
        // The back button must finish the activity rather than start another.
        stations.findViewById(R.id.sBackButt).performClick();
        assertTrue(stations.isFinishing());
    }
}
