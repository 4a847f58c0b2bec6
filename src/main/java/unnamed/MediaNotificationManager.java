/*
 * Posts and removes one playback notification for RadioService. update() reads the status to
 * decide whether playback is on and picks the matching service action. It creates the channel
 * where the platform needs one, then posts the notification under a fixed id. cancel() removes it.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import radio.deutschland.R;
import radio.deutschland.player.RadioService;

/** The playback notification: app name, status and a play/pause action sent to the service. */
public final class MediaNotificationManager {
    /**
     * One fixed id, so each update replaces the previous notification and cancel() clears it.
     */
    private static final int NOTIFICATION_ID = 555;
    private static final String CHANNEL_ID = "radio_playback";
    private final RadioService service;
    private final NotificationManager manager;

    public MediaNotificationManager(RadioService service) {
        this.service = service;
        manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void update(String status) {
        // Only the exact playing status counts as playing; a null status throws
        // NullPointerException here.
        boolean playing = status.equals("PlaybackStatus_PLAYING");
        String action = playing ? "radio.deutschland.player.ACTION_PAUSE" : "radio.deutschland.player.ACTION_PLAY";
        PendingIntent actionIntent = PendingIntent.getService(service, 1,
                new Intent(service, RadioService.class).setAction(action), PendingIntent.FLAG_IMMUTABLE);
        // Channels exist only from Android O on; posting there needs the channel, and low
        // importance keeps the notification silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    service.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        // The text drops the prefix, so PlaybackStatus_PLAYING shows as PLAYING. The notification
        // is ongoing only while playing, so it can be swiped away otherwise.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(service, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(service.getString(R.string.app_name))
                .setContentText(status.replace("PlaybackStatus_", ""))
                .setOngoing(playing)
                .addAction(playing ? R.drawable.pause_butt : R.drawable.play_butt, playing ? "Pause" : "Play", actionIntent);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    public void cancel() {
        manager.cancel(NOTIFICATION_ID);
    }
}
