/*
 * Tests store a platform session in the static field before any transport control is used. Each of
 * play, pause and stop looks up the matching message code by reflection on the session's private
 * handler class. It then calls the session's private postToCallback with a remote user built from
 * this process's pid and uid, so the callback runs as if a controller in the same app had sent the
 * command.
 */
package radio.deutschland;

import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.os.Process;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric carries no media-session IPC: this shadow hands a controller's play, pause and stop
 * to the session's callback the way the system's session service does.
 */
@Implements(MediaController.TransportControls.class)
public class MediaSessionIpc {
    /**
     * Must be set before a controller's play, pause or stop is called, since every post targets
     * this instance.
     */
    public static MediaSession session;

    @Implementation
    protected void play() {
        post("MSG_PLAY");
    }

    @Implementation
    protected void pause() {
        post("MSG_PAUSE");
    }

    @Implementation
    protected void stop() {
        post("MSG_STOP");
    }

    private static void post(String message) {
        try {
            // The message codes are private static fields of the nested handler class, hence
            // getInt(null).
            Class<?> handler = Class.forName("android.media.session.MediaSession$CallbackMessageHandler");
            Field what = handler.getDeclaredField(message);
            what.setAccessible(true);
            Method post = MediaSession.class.getDeclaredMethod("postToCallback",
                    MediaSessionManager.RemoteUserInfo.class, int.class, Object.class, android.os.Bundle.class);
            post.setAccessible(true);
            post.invoke(session, new MediaSessionManager.RemoteUserInfo("android", Process.myPid(), Process.myUid()),
                    what.getInt(null), null, null);
        } catch (ReflectiveOperationException e) {
            // Wrapped unchecked so the shadowed methods keep their signatures without checked
            // exceptions.
            throw new IllegalStateException(e);
        }
    }
}
