/*
 * Bundle signal source built from a clock and the request params, both kept for the object's
 * lifetime.
 */
package unnamed;

import android.os.Bundle;

final class ClockSignalSource implements SignalSource<Signal<Bundle>> {
    private final Clock clock;
    private final RequestParams params;

    ClockSignalSource(Clock clock, RequestParams params) {
        this.clock = clock;
        this.params = params;
    }
}
