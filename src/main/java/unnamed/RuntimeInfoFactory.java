/*
 * Builds RuntimeInfo from the context provider's value each time the lambda runs.
 */
package unnamed;

import android.content.Context;

final class RuntimeInfoFactory extends ProductFactory<RuntimeInfo> {
    RuntimeInfoFactory(Provider<Context> context) {
        super(() -> new RuntimeInfo(context.get()));
    }
}
