/*
 * Checks the app's entry point. The launcher intent must resolve to SplashScreen, which shows its
 * progress bar and starts nothing within the first 4000 ms. It must then start Home with
 * FLAG_ACTIVITY_CLEAR_TASK by 4600 ms and finish. When launched with extra i = 1, the splash
 * starts Home without that wait.
 */
package radio.deutschland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import radio.deutschland.activities.Home;
import radio.deutschland.activities.SplashScreen;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Before
    public void setUp() {
        AppTestSupport.freshProcess();
    }

    @Test
    public void launcherStartsTheSplashWhichOpensHomeAsTheTaskRootAfterItsWait() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("radio.deutschland");
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.progressBar).getVisibility());

        // After 4000 ms of main-looper time nothing may have started yet; a further 600 ms lets
        // the delay run out, and the wait then allows the start to land.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        AppTestSupport.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(Home.class.getName(), home.getComponent().getClassName());
        // CLEAR_TASK makes Home the task root, so the splash is not left behind it.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launchExtraOneOpensHomeAtOnce() {
        // Extra i = 1 skips the delay: the started intent is read right after setup, with no
        // idling.
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), SplashScreen.class).putExtra("i", 1);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        assertEquals(Home.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
