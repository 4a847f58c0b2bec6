/*
 * Creates a NetworkInfo from the Context provider when the supplier runs.
 */
package unnamed;

import android.content.Context;

final class NetworkInfoFactory extends ProductFactory<NetworkInfo> {
    NetworkInfoFactory(Provider<Context> context) {
        super(() -> new NetworkInfo(context.get()));
    }
}
