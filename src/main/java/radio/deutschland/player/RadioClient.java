/*
 * Keeps one process-wide client that binds to RadioService and passes play, status and prepare
 * calls to the bound service. Binding is asynchronous, so service is set only once
 * onServiceConnected runs, and the forwarding methods need a finished connection.
 */
package radio.deutschland.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import org.greenrobot.eventbus.EventBus;

public class RadioClient {
	private static RadioClient instance;
	private final Context context;
	/**
	 * Static, so it outlives any client and lets a later bind post the current status at once.
	 */
	private static RadioService service;
	private boolean connected;
	
	private RadioClient(Context context) {
		this.context = context;
		connected = false;
	}
	
	/**
	 * The first caller's context is kept for every later bind, and contexts passed in later calls
	 * are ignored.
	 */
	public static RadioClient getInstance(Context context) {
		if (instance == null) {
			instance = new RadioClient(context);
		}
		return instance;
	}

	private ServiceConnection serviceConnection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName className, IBinder binder) {
			service = ((RadioService.LocalBinder) binder).getService();
			connected = true;
		}

		@Override
		public void onServiceDisconnected(ComponentName className) {
			connected = false;
		}
	};
	
	public void bind() {
		Intent intent = new Intent(context, RadioService.class);
		context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
		// On the first bind the connection has not arrived yet, so nothing is posted here. Later
		// binds re-post the current status to EventBus subscribers.
		if (service != null) {
			EventBus.getDefault().post(service.getPlaybackStatus());
		}
	}
	
	public boolean isPlaying() {
		return service.isPlaying();
	}
	
	public void play(String channelUrl) {
		service.togglePlay(channelUrl);
	}
	
	public void prepare() {
		service.prepare();
	}
}
