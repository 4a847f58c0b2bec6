package radio.deutschland;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import apiserver.RadioApiServer;

import com.squareup.picasso.PicassoProvider;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import radio.deutschland.activities.Home;
import radio.deutschland.activities.SplashScreen;
import radio.deutschland.player.RadioClient;
import radio.deutschland.player.RadioService;

import unnamed.PlayerState;

/** Starts the radio API stand-in once on a loopback port and points the app's ApiConfig at it. */
public final class AppTestSupport {
    public static final RadioApiServer server;

    static {
        try {
            server = new RadioApiServer(Integer.getInteger("radio.api.port", 0));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("radio.api.base", server.baseUrl());
    }

    private AppTestSupport() {
    }

    /**
     * Robolectric makes a new Application for each test but keeps static fields: this puts the
     * app's process-wide state back to what a new process has.
     */
    public static void freshProcess() {
        try {
            for (String name : new String[] {"instance", "service"}) {
                Field field = RadioClient.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        MyApplication.player = RadioClient.getInstance(RuntimeEnvironment.getApplication());
        // The providers that the system creates from the manifest before the app starts.
        Robolectric.setupContentProvider(PicassoProvider.class, "radio.deutschland.com.squareup.picasso");
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "radio.deutschland.lifecycle-process");
        MyApplication.forceAds = MyApplication.forceAdsRemote = MyApplication.adsRemoved = MyApplication.adsDisabled = false;
        PlayerState.streamUrl = "";
        PlayerState.stationIndex = 0;
        PlayerState.playing = false;
        PlayerState.stopped = true;
    }

    /** Creates RadioService and lets a bindService from the app reach it, as the system does. */
    public static RadioService radioService() {
        Application app = RuntimeEnvironment.getApplication();
        RadioService service = Robolectric.buildService(RadioService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, RadioService.class), service.onBind(null));
        return service;
    }

    public static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** Runs the main looper, letting background HTTP answers arrive, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(20);
        }
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Builds and shows the activity that the given activity started last. */
    public static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !next.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + next);
        }
        return Robolectric.buildActivity(type, next).setup();
    }

    /** Launches the app the way the launcher does, skipping the wait ("i"=1), and returns Home. */
    public static ActivityController<Home> launchHome() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("i", 1);
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class, launch).setup();
        ActivityController<Home> home = follow(splash.get(), Home.class);
        // The splash finished itself: the system stops and destroys it.
        splash.pause().stop().destroy();
        return home;
    }
}
