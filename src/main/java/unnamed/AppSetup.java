package unnamed;

import android.app.Activity;
import android.media.AudioManager;

/** Per-screen setup: the volume keys control the music stream the radio plays on. */
public final class AppSetup {
    private AppSetup() {
    }

    public static void init(Activity activity) {
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }
}
