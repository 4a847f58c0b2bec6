/*
 * Source of Bundle signals that wraps another signal source together with request parameters, an
 * Android context and SharedPreferences. All four are held by reference and set once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

final class LocationSignalSource implements SignalSource<Signal<Bundle>> {
    private final SignalSource<?> location;
    private final RequestParams params;
    private final Context context;
    private final SharedPreferences preferences;

    LocationSignalSource(SignalSource<?> location, RequestParams params, Context context, SharedPreferences preferences) {
        this.location = location;
        this.params = params;
        this.context = context;
        this.preferences = preferences;
    }
}
