/*
 * Walks splash, Home, a category's Stations and the first station's playback in a single test,
 * printing each screen's visible text and trying to save a PNG of it. Each step follows the intent
 * the previous screen started through AppTestSupport.follow. It waits for that screen's list
 * adapter to hold items before laying out and printing, since the data arrives asynchronously.
 * layout fixes a 1080 by 1920 frame so print and screenshot see measured views. print walks
 * visible views depth first.
 */
package radio.deutschland;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import radio.deutschland.activities.Home;
import radio.deutschland.activities.SplashScreen;
import radio.deutschland.activities.Stations;
import radio.deutschland.player.RadioService;

/**
 * The app's start (README): brings up the radio API stand-in, launches SplashScreen from the
 * launcher intent on Robolectric, waits for Home and a category's Stations, and prints what each
 * screen shows. Run with `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() {
        System.out.println("Radio API stand-in at " + AppTestSupport.server.baseUrl());
        AppTestSupport.freshProcess();
        // Taken before launch so the later tap can wait on this service's isPlaying.
        RadioService service = AppTestSupport.radioService();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("radio.deutschland");
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        System.out.println("== SplashScreen");
        print(splash.getWindow().getDecorView(), "  ");
        screenshot(splash.getWindow().getDecorView(), "splash");
        // 4600 ms covers the splash wait that LaunchTest pins between 4000 and 4600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4600));
        AppTestSupport.waitFor(() -> shadowOf(splash).getNextStartedActivity() != null || splash.isFinishing());
        Intent next = shadowOf(splash).peekNextStartedActivity();
        // If no intent is queued, Home is built directly instead of followed from the splash.
        Home home = next != null
                ? AppTestSupport.follow(splash, Home.class).get()
                : Robolectric.buildActivity(Home.class).setup().get();
        GridView grid = home.findViewById(R.id.hGenresGridView);
        // Requires a non-empty adapter, not just one that is set, before reading genres.
        AppTestSupport.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 0);
        layout(home.getWindow().getDecorView());
        System.out.println("== Home");
        print(home.getWindow().getDecorView(), "  ");
        // Genres are printed from the adapter because print does not descend into the GridView.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            System.out.println("  genre: " + ((TextView) cell.findViewById(R.id.chGenreTxt)).getText());
        }
        screenshot(home.getWindow().getDecorView(), "home");
        // Position 0 is the first genre; follow builds Stations from the intent Home started.
        grid.performItemClick(grid, 0, 0);
        Stations stations = AppTestSupport.follow(home, Stations.class).get();
        RecyclerView list = stations.findViewById(R.id.sStationsListView);
        // Rows exist only after the list has items and a layout pass, which comes next.
        AppTestSupport.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        layout(stations.getWindow().getDecorView());
        System.out.println("== Stations");
        print(stations.getWindow().getDecorView(), "  ");
        screenshot(stations.getWindow().getDecorView(), "stations");
        // Tapping the name text of row 0 is what starts playback, as in PlaybackTest.
        list.getChildAt(0).findViewById(R.id.csStationNameTxt).performClick();
        AppTestSupport.waitFor(service::isPlaying);
        System.out.println("== Stations, first station tapped: RadioService " + service.getPlaybackStatus());
        print(stations.findViewById(R.id.sPlayerLayout), "  ");
        layout(stations.getWindow().getDecorView());
        screenshot(stations.getWindow().getDecorView(), "stations-playing");
    }

    private static void layout(View root) {
        // Exact specs force a full measure and layout, so views get sizes and the lists create
        // children before printing or drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextViews with empty text print nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof android.widget.SeekBar) {
            System.out.println(indent + "SeekBar: volume " + ((android.widget.SeekBar) view).getProgress());
        } else if (view instanceof android.widget.ProgressBar) {
            // Printed for any visible ProgressBar, whatever state it is in.
            System.out.println(indent + "ProgressBar (spinning)");
        }
        // GridView children are skipped; start prints the genres from the adapter instead.
        if (view instanceof ViewGroup && !(view instanceof GridView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    /** Saves target/screenshots/NAME.png where native graphics draw on this machine. */
    private static void screenshot(View root, String name) {
        // Any failure, including no native graphics on this machine, is caught as Throwable so the
        // walkthrough still finishes.
        try {
            layout(root);
            // Same 1080 by 1920 size as layout, so the whole root fits the bitmap.
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screenshots");
            // The result of mkdirs is not checked; if the folder is missing, opening the stream
            // throws and is reported below.
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  (screenshot: target/screenshots/" + name + ".png)");
        } catch (Throwable e) {
            System.out.println("  (no screenshot here: " + e + ")");
        }
    }
}
