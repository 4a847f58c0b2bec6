/*
 * Holds a request id and an SDK version string as a Bundle signal-writer source, both fixed at
 * construction.
 */
package unnamed;

import android.os.Bundle;

final class RequestIdSignal implements SignalSource<SignalWriter<Bundle>> {
    private final String requestId;
    private final String sdkVersion;

    RequestIdSignal(String requestId, String sdkVersion) {
        this.requestId = requestId;
        this.sdkVersion = sdkVersion;
    }
}
