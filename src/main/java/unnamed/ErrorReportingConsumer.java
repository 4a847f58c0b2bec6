/*
 * Captures a request record and an error for a later delivery to a failure listener.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfhy;

public final class ErrorReportingConsumer implements ListenerCall {
	
	public final RequestRecord source;
	public final Throwable error;
	
	public ErrorReportingConsumer(RequestRecord source, Throwable error) {
		this.source = source;
		this.error = error;
	}
	
	/**
	 * Casts the argument to FailureListener and the record's source to zzfhy; either cast throws
	 * ClassCastException on another type.
	 */
	@Override
	public final void accept(Object obj) {
		((FailureListener) obj).onFailure((zzfhy) source.getSource(), source.getName(), error);
	}
	
}
