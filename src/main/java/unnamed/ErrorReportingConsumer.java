package unnamed;

import com.google.android.gms.internal.ads.zzfhy;

public final class ErrorReportingConsumer implements ListenerCall {
	
	public final RequestRecord source;
	public final Throwable error;
	
	public ErrorReportingConsumer(RequestRecord source, Throwable error) {
		this.source = source;
		this.error = error;
	}
	
	@Override
	public final void accept(Object obj) {
		RequestRecord source = this.source;
		Throwable error = this.error;
		// Expects a FailureListener; any other argument throws ClassCastException, as does a
		// source that is not a zzfhy.
		FailureListener proxy = (FailureListener) obj;
		proxy.onFailure((zzfhy) source.getSource(), source.getName(), error);
	}
	
}
