/*
 * Signal source over Bundle signals that holds one ClientConfig.
 */
package unnamed;

import android.os.Bundle;

final class ClientConfigSignalSource implements SignalSource<Signal<Bundle>> {
    private final ClientConfig config;

    ClientConfigSignalSource(ClientConfig config) {
        this.config = config;
    }
}
