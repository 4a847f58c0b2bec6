/*
 * Receives Firebase Cloud Messaging messages, and for each one with a notification payload posts a
 * system notification showing the body text, which opens Home when tapped. onMessageReceived
 * extracts the body and passes it to showNotification. That method builds the tap intent, creates
 * a channel whose id is the package name, and posts the notification under a fixed id. Both
 * methods catch every exception and print it, so a malformed message never reaches the framework.
 */
package radio.deutschland.firebase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.os.BuildCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import radio.deutschland.R;
import radio.deutschland.activities.Home;

public class V5MessagingService extends FirebaseMessagingService
{
  private void showNotification(String body)
  {
    try
    {
      // A null or empty body posts nothing.
      if (TextUtils.isEmpty(body))
      {
        return;
      }
      // From Android 12 (S) on, a PendingIntent must state its mutability, so FLAG_IMMUTABLE is
      // added there. ONE_SHOT lets the intent fire only once.
      int pendingIntentFlags = BuildCompat.isAtLeastS() ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_ONE_SHOT : PendingIntent.FLAG_ONE_SHOT;
      Intent intent = new Intent(this, Home.class);
      // If Home is already in the task, the activities above it are finished instead of a new copy
      // being stacked.
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent, pendingIntentFlags);
      String packageName = getPackageName();
      Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
      // The channel id is the package name, the same id as the channel created below, so the
      // notification lands in that channel on Android 8 and later.
      NotificationCompat.Builder builder = new NotificationCompat.Builder(this, packageName).setSmallIcon(R.mipmap.ic_launcher).setContentTitle(getString(R.string.app_name)).setContentText(body).setAutoCancel(true).setSound(defaultUri).setContentIntent(contentIntent);
      NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
      // Notification channels exist only from Android 8 (O). The channel is created again on every
      // message, with the same id.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
      {
        NotificationChannel notificationChannel = new NotificationChannel(packageName, getResources().getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
        if (notificationManager != null)
        {
          notificationManager.createNotificationChannel(notificationChannel);
        }
      }
      Notification notice = builder.build();
      if (notificationManager != null)
      {
        // The fixed id 0 makes each new notification replace the previous one rather than adding
        // another.
        notificationManager.notify(0, notice);
      }
    } catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage)
  {
    try
    {
      StringBuilder sb = new StringBuilder();
      sb.append("From: ");
      sb.append(remoteMessage.getFrom());
      // When getNotification() is null, nothing is shown. The built strings are never used.
      if (remoteMessage.getNotification() != null)
      {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Message Notification Body: ");
        sb2.append(remoteMessage.getNotification().getBody());
        showNotification(remoteMessage.getNotification().getBody());
      }
    } catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  @Override
  public void onNewToken(String token)
  {
    // The new token is neither stored nor sent anywhere; only the superclass handles it.
    super.onNewToken(token);
  }
}
