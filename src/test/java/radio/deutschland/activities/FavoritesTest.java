/*
 * Checks the path from Stations to Favorites. Two hearts tapped in the Rock category are saved,
 * and the Favorites list opened from Home shows both. Removing one rewrites the stored favourites,
 * and tapping the one left plays it. Rows exist only after the RecyclerView is measured and laid
 * out, which is why the test does that before reading its children.
 */
package radio.deutschland.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import radio.deutschland.AppTestSupport;
import radio.deutschland.MyApplication;
import radio.deutschland.R;
import radio.deutschland.player.RadioService;

import unnamed.PlayerState;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    @Before
    public void setUp() {
        AppTestSupport.freshProcess();
    }

    @Test
    public void favouritesSavedInStationsAreListedRemovableAndPlayable() {
        // Fetched first so the last tap can be awaited on this service.
        RadioService service = AppTestSupport.radioService();
        Stations stations = StationsTest.open(StationsTest.category("2", "Rock"));
        RecyclerView stationRows = stations.findViewById(R.id.sStationsListView);
        // Rows 0 and 1 of category 2 are Rock Nord and Rock Sued, the two names checked below.
        stationRows.getChildAt(0).findViewById(R.id.csFavButt).performClick();
        stationRows.getChildAt(1).findViewById(R.id.csFavButt).performClick();

        Home home = AppTestSupport.launchHome().get();
        home.findViewById(R.id.hFavButt).performClick();
        // The favourites button goes through an interstitial, so the started intent arrives
        // asynchronously.
        AppTestSupport.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Favorites favorites = AppTestSupport.follow(home, Favorites.class).get();
        RecyclerView rows = favorites.findViewById(R.id.fFavouritesListView);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals(2, rows.getChildCount());
        TextView name = rows.getChildAt(0).findViewById(R.id.csStationNameTxt);
        assertEquals("Rock Nord", name.getText().toString());
        View heart = rows.getChildAt(0).findViewById(R.id.csFavButt);
        // The name must have a width and end before the heart begins, so the two do not overlap in
        // the row.
        assertTrue(name.getWidth() > 0 && name.getRight() <= heart.getLeft());

        rows.getChildAt(0).findViewById(R.id.csFavButt).performClick();
        // measure(0, 0) passes UNSPECIFIED specs; the new layout pass rebuilds the children after
        // the removal.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(1, rows.getAdapter().getItemCount());
        String saved = new PreferenceStore(favorites).getString(MyApplication.favouritesKey);
        // saved is passed as the assertion message, so a failure prints the stored value.
        assertTrue(saved, !saved.contains("Rock Nord") && saved.contains("Rock Sued"));

        // After the removal, row 0 is Rock Sued, whose stream is 22.wav.
        rows.getChildAt(0).findViewById(R.id.csStationNameTxt).performClick();
        AppTestSupport.waitFor(service::isPlaying);
        assertTrue(PlayerState.streamUrl.endsWith("/stream/22.wav"));
    }
}
