/*
 * Creates a NetworkStatus from the Context provider when the supplier runs.
 */
package unnamed;

import android.content.Context;

final class NetworkStatusFactory extends ProductFactory<NetworkStatus> {
    NetworkStatusFactory(Provider<Context> context) {
        super(() -> new NetworkStatus(context.get()));
    }
}
