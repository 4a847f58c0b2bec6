/*
 * Declares one callback that takes a Google Play services ConnectionResult.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailureListener {
	
	void onConnectionFailed(ConnectionResult connectionResult);
	
}
