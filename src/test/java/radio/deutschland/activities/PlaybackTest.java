/*
 * Checks playback through RadioService: starting a station from the Stations list, play/pause,
 * prev/next, an HLS source, volume, a failing stream, start-command actions, audio focus, phone
 * calls and the becoming-noisy broadcast. setUp grants READ_PHONE_STATE, gets the service and
 * hands its platform MediaSession to the MediaSessionIpc shadow, so transport-control calls reach
 * the session callback. Results are read from the shared static PlayerState, the service's
 * isPlaying and status, the posted notification, and the service's private ExoPlayer reached by
 * reflection.
 */
package radio.deutschland.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ExoPlayer;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import radio.deutschland.AppTestSupport;
import radio.deutschland.MediaSessionIpc;
import radio.deutschland.R;
import radio.deutschland.player.RadioService;

import unnamed.PlayerState;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaSessionIpc.class)
public class PlaybackTest {
    private RadioService service;
    private Stations stations;

    @Before
    public void setUp() {
        AppTestSupport.freshProcess();
        // Granted up front for the tests below that change TelephonyManager call state.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        service = AppTestSupport.radioService();
        // The inner getMediaSession result is typed as Object, hence the cast to the framework
        // session the shadow posts to.
        MediaSessionIpc.session = (android.media.session.MediaSession) service.getMediaSession().getMediaSession();
    }

    /**
     * In Pop, row 0 plays stream 11 and rows 1 and 2 play streams 12 and 13, as the prev/next test
     * shows.
     */
    private void playRow(int row) {
        stations = StationsTest.open(StationsTest.category("1", "Pop"));
        RecyclerView list = stations.findViewById(R.id.sStationsListView);
        list.getChildAt(row).findViewById(R.id.csStationNameTxt).performClick();
        AppTestSupport.waitFor(service::isPlaying);
    }

    /**
     * The player field is private; reflection lets tests read its volume, playWhenReady and error.
     */
    private ExoPlayer player() {
        try {
            Field field = RadioService.class.getDeclaredField("player");
            field.setAccessible(true);
            return (ExoPlayer) field.get(service);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private Notification notification() {
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // First notification or null; the stop test waits for null.
        return shadowOf(manager).getAllNotifications().stream().findFirst().orElse(null);
    }

    @Test
    public void tappingAStationPlaysItAndTheStatusReachesTheScreen() {
        playRow(0);
        assertTrue(PlayerState.streamUrl.endsWith("/stream/11.wav"));
        // The button shows the pause drawable only once the playing status has reached Stations.
        AppTestSupport.waitFor(() -> shadowOf(stations.playPauseButton.getBackground()).getCreatedFromResId()
                == R.drawable.exo_controls_pause);
        assertEquals("PLAYING", shadowOf(notification()).getContentText().toString());
    }

    @Test
    public void playPauseTogglesAndPrevNextClampAtTheEnds() {
        playRow(0);
        // The first tap pauses with no wait needed; the second resumes, which is awaited.
        stations.playPauseButton.performClick();
        assertFalse(service.isPlaying());
        stations.playPauseButton.performClick();
        AppTestSupport.waitFor(service::isPlaying);

        // Prev on the first row and Next on the last stay there; in between they move and play.
        stations.findViewById(R.id.sPrevButt).performClick();
        // Prev at index 0 keeps index 0 and stream 11.
        AppTestSupport.waitFor(() -> PlayerState.streamUrl.endsWith("/stream/11.wav") && PlayerState.stationIndex == 0);
        for (String expected : new String[] {"12", "13"}) {
            stations.findViewById(R.id.sNextButt).performClick();
            AppTestSupport.waitFor(() -> PlayerState.streamUrl.endsWith("/stream/" + expected + ".wav") && service.isPlaying());
        }
        stations.findViewById(R.id.sNextButt).performClick();
        // Next at the last index, 2, keeps stream 13; a list of three rows runs from 0 to 2.
        AppTestSupport.waitFor(() -> PlayerState.stationIndex == 2 && PlayerState.streamUrl.endsWith("/stream/13.wav"));
    }

    @Test
    public void prevBringsAnIndexFromALongerListBackToThisList() {
        stations = StationsTest.open(StationsTest.category("1", "Pop"));
        // Index 7 lies beyond this list of three; Prev must land on the last row, 2 with stream
        // 13, rather than on 6.
        PlayerState.stationIndex = 7;
        stations.findViewById(R.id.sPrevButt).performClick();
        AppTestSupport.waitFor(() -> PlayerState.stationIndex == 2 && PlayerState.streamUrl.endsWith("/stream/13.wav"));
    }

    @Test
    public void anHlsStationPlaysThroughTheHlsSource() {
        stations = StationsTest.open(StationsTest.category("4", "Classical"));
        RecyclerView list = stations.findViewById(R.id.sStationsListView);
        // Row 1 of category 4 has an index.m3u8 URL under /hls/.
        list.getChildAt(1).findViewById(R.id.csStationNameTxt).performClick();
        AppTestSupport.waitFor(service::isPlaying);
        assertTrue(PlayerState.streamUrl.endsWith("/hls/42/index.m3u8"));
    }

    @Test
    public void volumeBarSetsTheMusicStreamVolume() {
        stations = StationsTest.open(StationsTest.category("1", "Pop"));
        ((SeekBar) stations.findViewById(R.id.sVolumeBar)).setProgress(3);
        AudioManager audio = (AudioManager) stations.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void aStreamThatFailsShowsNoStreamAndIsRetriedOnlyOnce() {
        stations = StationsTest.open(StationsTest.category("1", "Pop"));
        // Points the shared stream at id 99, which the test name says fails; play then uses that
        // URL.
        PlayerState.streamUrl = AppTestSupport.server.baseUrl() + "stream/99.wav";
        stations.playPauseButton.performClick();
        AppTestSupport.waitFor(() -> stations.getString(R.string.no_stream).equals(ShadowToast.getTextOfLatestToast()));
        // After its one retry the player stays failed instead of preparing again and again.
        long end = System.currentTimeMillis() + 3000;
        AppTestSupport.waitFor(() -> System.currentTimeMillis() > end);
        assertNotNull(player().getPlayerError());
    }

    @Test
    public void aServiceThatNeverPlayedStopsAndIsDestroyed() {
        // Called directly with ACTION_STOP on a service that never played; the following onDestroy
        // must still complete.
        service.onStartCommand(new Intent("radio.deutschland.player.ACTION_STOP"), 0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        service.onDestroy();
        assertFalse(service.isPlaying());
    }

    @Test
    public void pauseAndStopIntentsPauseAndStop() {
        playRow(0);
        // Start ids 1, 2 and 3 stand for successive start requests.
        service.onStartCommand(new Intent("radio.deutschland.player.ACTION_PAUSE"), 0, 1);
        AppTestSupport.waitFor(() -> !service.isPlaying());
        service.onStartCommand(new Intent("radio.deutschland.player.ACTION_PLAY"), 0, 2);
        AppTestSupport.waitFor(service::isPlaying);
        service.onStartCommand(new Intent("radio.deutschland.player.ACTION_STOP"), 0, 3);
        // After stop the status must be PlaybackStatus_IDLE and the notification removed.
        AppTestSupport.waitFor(() -> "PlaybackStatus_IDLE".equals(service.getPlaybackStatus()) && notification() == null);
    }

    @Test
    public void duckingLowersAndRegainedFocusRestoresTheVolume() {
        playRow(0);
        // Ducking sets the volume to 0.1; regaining focus restores 0.8, not 1.0; a transient loss
        // pauses.
        service.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        assertEquals(0.1f, player().getVolume(), 0.001f);
        service.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(0.8f, player().getVolume(), 0.001f);
        service.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(service.isPlaying());
    }

    @Test
    public void aCallStopsPlaybackAndItsEndResumesIt() {
        playRow(0);
        TelephonyManager telephony = (TelephonyManager) service.getSystemService(Context.TELEPHONY_SERVICE);
        // Ringing pauses; going idle resumes because playback was running when the call came in.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        AppTestSupport.waitFor(() -> !service.isPlaying());
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        AppTestSupport.waitFor(service::isPlaying);
    }

    @Test
    public void aCallWhilePausedDoesNotStartPlaybackWhenItEnds() {
        playRow(0);
        stations.playPauseButton.performClick();
        AudioManager audio = (AudioManager) service.getSystemService(Context.AUDIO_SERVICE);
        // The focus listener is taken from the last focus request and called directly, with
        // MODE_IN_CALL set to look like a call.
        AudioManager.OnAudioFocusChangeListener focus = shadowOf(audio).getLastAudioFocusRequest().listener;
        audio.setMode(AudioManager.MODE_IN_CALL);
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        audio.setMode(AudioManager.MODE_NORMAL);
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        // The user had paused before the call, so regained focus must leave playWhenReady false.
        assertFalse(player().getPlayWhenReady());
    }

    @Test
    public void aDestroyedServiceNoLongerHearsTheEndOfACall() {
        playRow(0);
        TelephonyManager telephony = (TelephonyManager) service.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        AppTestSupport.waitFor(() -> !service.isPlaying());
        // After onDestroy the call-state listener must be gone, so IDLE no longer resumes
        // playback.
        service.onDestroy();
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player().getPlayWhenReady());
    }

    @Test
    public void becomingNoisyPauses() {
        playRow(0);
        // The broadcast is sent the way the platform does when audio output becomes noisy.
        service.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        AppTestSupport.waitFor(() -> !service.isPlaying());
    }
}
