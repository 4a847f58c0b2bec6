/*
 * Plays radio streams from a bound Android service. togglePlay, replay and the media-session
 * callbacks all lead into play, which builds a new ExoPlayer for a URL, while pause and stop halt
 * it and give up audio focus and the Wi-Fi lock. A listener on each player turns ExoPlayer states
 * into status strings in playbackStatus, updates the notification and posts them on the EventBus.
 * Audio-focus and call-state handlers share resumeAfterFocus: they set it when they halt a playing
 * stream, and later clear it and call replay. onCreate must run before any playback method,
 * because it creates the audio manager, lock, session and notifier those methods use.
 */
package radio.deutschland.player;

import android.Manifest;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;

import radio.deutschland.R;

import com.google.android.exoplayer2.extractor.ts.DefaultTsPayloadReaderFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.hls.DefaultHlsExtractorFactory;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.Util;

import org.greenrobot.eventbus.EventBus;

import unnamed.DefaultExtractorsFactory;
import unnamed.MediaNotificationManager;

public class RadioService extends Service implements AudioManager.OnAudioFocusChangeListener {

    /**
     * Returned by onBind, so clients in the same process reach this instance through getService.
     */
    private final IBinder binder = new LocalBinder();
    private ExoPlayer player;
    private WifiManager.WifiLock wifiLock;
    private AudioManager audioManager;
    private TelephonyManager telephonyManager;
    private PhoneStateListener phoneStateListener;
    /**
     * Holds one of the PlaybackStatus_ strings. onCreate sets it to IDLE, pause and the player
     * listener change it, and isPlaying, onUnbind and the listener read it.
     */
    private String playbackStatus;
    /**
     * Holds the last URL passed to play. togglePlay compares against it and replay restarts it.
     */
    private String currentUrl;
    private Handler handler;
    private String appName;
    private String liveBroadcastTitle;

    private MediaSessionCompat mediaSession;
    private MediaNotificationManager notifier;
    private MediaControllerCompat.TransportControls transportControls;

    private boolean telephonyRegistered = false;
    /**
     * Set when a call or a focus loss halts a playing stream. AUDIOFOCUS_GAIN or CALL_STATE_IDLE
     * reads it and clears it before calling replay, so each interruption resumes at most once.
     */
    private boolean resumeAfterFocus = false;
    /**
     * Limits prepare to one retry per run of errors. play and a READY state reset it.
     */
    private boolean retried = false;

    /**
     * Both call-state objects are built here, but only the one for the running API level is
     * non-null: the TelephonyCallback on Android 12 and above, the PhoneStateListener below that.
     * This matches the branch registerPhoneStateListener takes.
     */
    public RadioService() {
        // Ініціалізуємо у конструкторі БЕЗ прямого виклику getSystemService(...)
        this.callStateCallback = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                ? new CallStateCallback() {
            @Override
            public void onCallStateChanged(int state) {
                handleCallState(state);
            }
        }
                : null;

        this.phoneStateListener = (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
                ? new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String phoneNumber) {
                handleCallState(state);
            }
        }
                : null;


        // Handles transport actions, including those onStartCommand sends through
        // transportControls. Play calls replay, which rebuilds the player for currentUrl instead
        // of resuming the old one.
        mediaSessionCallback = new MediaSessionCompat.Callback() {
            @Override
            public void onStop() {
                super.onStop();
                stop();
                notifier.cancel();
            }

            @Override
            public void onPause() {
                super.onPause();
                pause();
            }

            @Override
            public void onPlay() {
                super.onPlay();
                replay();
            }
        };
    }

    /**
     * Sent as the HTTP User-Agent on stream requests. ExoPlayer's Util builds it from this context
     * and the class's simple name.
     */
    private String getUserAgent() {
        return Util.getUserAgent(this, getClass().getSimpleName());
    }

    /**
     * Setting resumeAfterFocus, only when the stream was playing, lets the next AUDIOFOCUS_GAIN or
     * CALL_STATE_IDLE restart currentUrl through replay.
     */
    private void pauseForCall(AudioManager am) {
        int mode = am.getMode();
        // Playback is halted only while the phone is ringing or in a call. Any other mode, such as
        // another app taking focus during normal use, leaves the stream running.
        if (mode == AudioManager.MODE_RINGTONE || mode == AudioManager.MODE_IN_CALL) {
            if (isPlaying()) {
                resumeAfterFocus = true;
            }
            player.setPlayWhenReady(false);
            stop();
        }
    }

    /**
     * Handles focus changes for the listener registered in play. Ducking drops the volume to 0.1
     * only while playing, gain restores 0.8 and may resume, and both kinds of loss defer to
     * pauseForCall.
     */
    private void handleAudioFocus(AudioManager am, int focus) {
        switch (focus) {
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                if (isPlaying()) {
                    player.setVolume(0.1f);
                }
                break;

            case AudioManager.AUDIOFOCUS_GAIN:
                player.setVolume(0.8f);
                if (resumeAfterFocus) {
                    resumeAfterFocus = false;
                    replay();
                }
                break;

            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
            case AudioManager.AUDIOFOCUS_LOSS:
                // The mode is checked 500 ms after the loss rather than at once. The Handler is
                // bound to the looper of the thread that receives the focus change.
                new Handler().postDelayed(() -> pauseForCall(am), 500);
                break;
        }
    }

    private void registerPhoneStateListener() {
        // Once a listener is registered, further calls do nothing.
        if (telephonyRegistered) return;

        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {   // Android 12+
            // Without READ_PHONE_STATE on Android 12 and above, nothing is registered and
            // telephonyRegistered stays false, so onDestroy's unregister call runs on a callback
            // that was never added.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                    == PackageManager.PERMISSION_GRANTED) {

                telephonyManager.registerTelephonyCallback(
                        getMainExecutor(), callStateCallback);
                telephonyRegistered = true;
            }
        } else {   // Android ≤ 11
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
            telephonyRegistered = true;
        }
    }

    private void releaseWifiLock() {
        // The isHeld check makes release run only on a lock that play actually acquired and that
        // has not been released yet.
        if (wifiLock != null && wifiLock.isHeld()) {
            wifiLock.release();
        }
    }

    public MediaSessionCompat getMediaSession() {
        return mediaSession;
    }

    public String getPlaybackStatus() {
        return playbackStatus;
    }

    /**
     * Called from whichever call-state listener is registered. A ringing or active call halts a
     * playing stream and remembers it. Going back to idle replays currentUrl once, because the
     * flag is cleared first.
     */
    public void handleCallState(int state) {
        switch (state) {
            case TelephonyManager.CALL_STATE_OFFHOOK:
            case TelephonyManager.CALL_STATE_RINGING:
                if (isPlaying()) {
                    resumeAfterFocus = true;   // запоминаем, что играли
                    stop();                    // ‼️ полная остановка
                }
                break;

            case TelephonyManager.CALL_STATE_IDLE:
                if (resumeAfterFocus) {
                    resumeAfterFocus = false;
                    replay();                  // возобновляем трансляцию
                }
                break;
        }
    }

    /**
     * True only for the exact PLAYING string, so LOADING, PAUSED or STOPPED all give false. It
     * needs playbackStatus to be non-null, which onCreate ensures.
     */
    public boolean isPlaying() {
        return playbackStatus.equals("PlaybackStatus_PLAYING");
    }

    /**
     * The player stays prepared and only play-when-ready is cleared. The status is set here
     * directly because changing play-when-ready does not change the playback state, so the
     * listener would not report it.
     */
    public void pause() {
        if (player != null) {
            player.setPlayWhenReady(false);
        }
        playbackStatus = "PlaybackStatus_PAUSED";
        audioManager.abandonAudioFocus(this);
        releaseWifiLock();
    }

    /**
     * Each call builds a fresh player with its own listener. Any previous instance goes through
     * release() first and is then replaced, so play also serves as restart for replay.
     */
    public void play(String dataSource) {
        // Clearing retried gives the new stream its own single retry.
        currentUrl = dataSource;
        retried = false;

        // The held check stops repeated plays from stacking acquisitions on the lock.
        if (wifiLock != null && !wifiLock.isHeld()) {
            wifiLock.acquire();
        }

        // The old player is released before it is replaced, which frees its resources and stops
        // its listener from posting statuses.
        if (player != null) {
            player.release();
        }

        AdaptiveTrackSelection.Factory trackSelectionFactory = new AdaptiveTrackSelection.Factory();
        DefaultTrackSelector trackSelector = new DefaultTrackSelector(getApplicationContext(), trackSelectionFactory);
        ExoPlayer.Builder builder = new ExoPlayer.Builder(getApplicationContext());
        builder.setTrackSelector(trackSelector);
        player = builder.build();

        // The listener is attached before prepare so the new player's first BUFFERING and READY
        // states are reported.
        addPlayerListener();

        // DataSource.Factory
        DefaultHttpDataSource.Factory httpDataSourceFactory = new DefaultHttpDataSource.Factory();
        httpDataSourceFactory.setUserAgent(getUserAgent());
        // Lets a stream URL redirect between http and https.
        httpDataSourceFactory.setAllowCrossProtocolRedirects(true);
        httpDataSourceFactory.setTransferListener(null);
        DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(getApplicationContext(), httpDataSourceFactory);

        // Medias
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(dataSource));
        Log.e("DCM", "======>start stream url stream=" + dataSource);
        MediaSource mediaSource;
        // The lowercased URL is tested, so "live.M3U8" and "a.m3u8?x=1" both take HLS.
        if (dataSource.toLowerCase().contains(".m3u8")) {
            mediaSource = new HlsMediaSource.Factory(dataSourceFactory).setAllowChunklessPreparation(false)
                    .setExtractorFactory(new DefaultHlsExtractorFactory(DefaultTsPayloadReaderFactory.FLAG_IGNORE_H264_STREAM, false))
                    .createMediaSource(mediaItem);
        } else {
            // Progressive
            mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory, new DefaultExtractorsFactory())
                    .createMediaSource(mediaItem);
        }

        player.setMediaSource(mediaSource);
        // prepare starts loading, and play-when-ready starts sound as soon as the player reaches
        // READY.
        player.prepare();

        if (player != null) {
            player.setPlayWhenReady(true);
        }

        // Focus is requested with a lambda bound to this local audio manager, so later changes
        // reach handleAudioFocus and not onAudioFocusChange.
        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

        audioManager.requestAudioFocus(
                focus -> handleAudioFocus(audioManager, focus),
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                if (player != null) {
                    player.setVolume(0.8f);
                }
                if(resumeAfterFocus){
                    resumeAfterFocus = false;
                    replay();
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                if (isPlaying()) {
                    pause();
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                int mode = audioManager.getMode();
                // Проверяем, идет ли сейчас звонок
                if (mode == AudioManager.MODE_RINGTONE || mode == AudioManager.MODE_IN_CALL) {
                    // Если действительно идет звонок, останавливаем и запоминаем
                    if (isPlaying()) {
                        resumeAfterFocus = true; // Запоминаем, что нужно будет возобновить
                        stop();
                    }
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                if (player != null && isPlaying()) {
                    player.setVolume(0.1f);
                }
                break;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Strings are read here and not in the constructor, because a service's resources are only
        // available once its context is attached.
        appName = getResources().getString(R.string.app_name);
        liveBroadcastTitle = getResources().getString(R.string.live_broadcast);

        resumeAfterFocus = false;
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        notifier = new MediaNotificationManager(this);

        // media lock
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        wifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL, "mcScPAmpLock");

        // transportControls calls back into this session, so actions from onStartCommand end up in
        // mediaSessionCallback.
        mediaSession = new MediaSessionCompat(this, getClass().getSimpleName());
        transportControls = mediaSession.getController().getTransportControls();

        mediaSession.setActive(true);
        mediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS
                | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
        MediaMetadataCompat metadata = new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, "...")
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, appName)
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, liveBroadcastTitle)
                .build();
        mediaSession.setMetadata(metadata);
        // From this point on, media buttons and transport controls reach mediaSessionCallback.
        mediaSession.setCallback(mediaSessionCallback);
        registerPhoneStateListener();
        handler = new Handler();

        IntentFilter noisyFilter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
        // When output becomes noisy, for example when headphones are unplugged, noisyReceiver
        // pauses playback.
        registerReceiver(noisyReceiver, noisyFilter);
        // Starting at IDLE gives isPlaying and onUnbind a value before any stream runs.
        playbackStatus = "PlaybackStatus_IDLE";
    }

    @Override
    public void onDestroy() {
        // pause gives up focus and the Wi-Fi lock before the player goes through release().
        pause();
        if (player != null) {
            player.release();
        }
        if (telephonyManager != null) {
            // Unregisters the object that matches the branch used at registration for this API
            // level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                telephonyManager.unregisterTelephonyCallback(callStateCallback);
            } else {
                telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            }
        }
        notifier.cancel();
        mediaSession.release();
        unregisterReceiver(noisyReceiver);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // An intent without an action returns at once. Otherwise focus is requested first, and if
        // it is refused, playback stops and the action is ignored.
        String actionString = intent.getAction();

        if (TextUtils.isEmpty(actionString)) {
            return START_NOT_STICKY;
        }

        int focusResult = audioManager.requestAudioFocus(this,
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

        if (focusResult != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            stop();
            return START_NOT_STICKY;
        }
        // Actions are compared ignoring case and sent through the media session, so these intents
        // and media-button events share one callback.
        if (actionString.equalsIgnoreCase("radio.deutschland.player.ACTION_PLAY")) {
            transportControls.play();
        } else if (actionString.equalsIgnoreCase("radio.deutschland.player.ACTION_PAUSE")) {
            transportControls.pause();
        } else if (actionString.equalsIgnoreCase("radio.deutschland.player.ACTION_STOP")) {
            transportControls.stop();
        }
        return START_NOT_STICKY;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Unbinding while idle stops the service. A stream that is playing, paused, loading or
        // ended keeps the service alive after the last client leaves.
        if (playbackStatus.equals("PlaybackStatus_IDLE")) {
            stopSelf();
        }
        return super.onUnbind(intent);
    }

    @Override
    public void onRebind(Intent intent) {
    }

    private BroadcastReceiver noisyReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            pause();
        }
    };

    /**
     * For the same URL, calls alternate between play and pause, and play rebuilds the player
     * instead of continuing the paused one. For a different URL, the current stream is paused
     * before the new one plays. Example: while A plays, togglePlay(A) pauses it; togglePlay(B)
     * then pauses A and starts B.
     */
    public void togglePlay(String url) {
        if (currentUrl != null && currentUrl.equals(url)) {
            if (!isPlaying()) {
                play(currentUrl);
            } else {
                pause();
            }
        } else {
            if (isPlaying()) {
                pause();
            }
            play(url);
        }
    }

    /**
     * Re-prepares once after an error; a stream that fails again stays stopped until it plays.
     */
    public void prepare() {
        if (player != null && !retried) {
            retried = true;
            // Re-prepares the existing media source, which the error left idle.
            player.prepare();
        }
    }

    /**
     * Does nothing until play has run once, because currentUrl is null until then.
     */
    public void replay() {
        if (currentUrl != null) {
            play(currentUrl);
        }
    }

    /**
     * Unlike pause, stop drops the loaded media, so going on needs play or replay. The listener
     * sees IDLE and sets the status, which lets onUnbind stop the service.
     */
    public void stop() {
        if (player != null) {
            player.stop();
        }
        audioManager.abandonAudioFocus(this);
        releaseWifiLock();
    }

    /**
     * Returns the service object itself, so it only works for clients in the same process.
     */
    public class LocalBinder extends Binder {
        public RadioService getService() {
            return RadioService.this;
        }
    }

    /**
     * Assigned in the constructor and installed on the session in onCreate.
     */
    private MediaSessionCompat.Callback mediaSessionCallback;

    /**
     * Null below Android 12, where phoneStateListener is the non-null one.
     */
    private final CallStateCallback callStateCallback;

    /**
     * Joins TelephonyCallback and CallStateListener so that one anonymous subclass can be passed
     * to registerTelephonyCallback.
     */
    private abstract static class CallStateCallback
            extends TelephonyCallback
            implements TelephonyCallback.CallStateListener {}

    /**
     * Maps each ExoPlayer state to a status string. It reads the player field, so it must run
     * right after a player is built, as play does.
     */
    public void addPlayerListener(){
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                switch (playbackState) {
                    case Player.STATE_IDLE:
                        playbackStatus = "PlaybackStatus_IDLE";
                        break;

                    case Player.STATE_BUFFERING:
                        playbackStatus = "PlaybackStatus_LOADING";
                        break;

                    case Player.STATE_READY:
                        // Reaching READY ends a run of errors, so a later failure gets a new
                        // retry. The status then switches from its previous value: anything other
                        // than PLAYING becomes PLAYING, for example LOADING then READY gives
                        // PLAYING, and PLAYING becomes PAUSED.
                        retried = false;
                        playbackStatus = !isPlaying() ? "PlaybackStatus_PLAYING" : "PlaybackStatus_PAUSED";
                        break;

                    case Player.STATE_ENDED:
                        playbackStatus = "PlaybackStatus_STOPPED";
                        break;

                    default:
                        playbackStatus = "PlaybackStatus_IDLE";
                        break;
                }

                // An idle state is not pushed to the notification, but every state, idle included,
                // goes to the EventBus.
                if (!playbackStatus.equals("PlaybackStatus_IDLE")) {
                    notifier.update(playbackStatus);
                }

                EventBus.getDefault().post(playbackStatus);
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                prepare();
                EventBus.getDefault().post("PlaybackStatus_ERROR");
            }
        });
    }
}
