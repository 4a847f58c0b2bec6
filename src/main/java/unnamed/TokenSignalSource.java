/*
 * Bundle signal source holding a session token and an instance token, both fixed at construction.
 */
package unnamed;

import android.os.Bundle;

final class TokenSignalSource implements SignalSource<Signal<Bundle>> {
    private final String sessionToken;
    private final String instanceToken;

    TokenSignalSource(String sessionToken, String instanceToken) {
        this.sessionToken = sessionToken;
        this.instanceToken = instanceToken;
    }
}
