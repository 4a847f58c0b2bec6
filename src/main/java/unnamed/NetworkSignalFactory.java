/*
 * Builds a NetworkSignal by passing NetworkSignal::new and the telephony, executor and context
 * providers, in that order, to ProductFactory.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class NetworkSignalFactory extends ProductFactory<NetworkSignal> {
    NetworkSignalFactory(Provider<?> telephony, Provider<Executor> executor, Provider<Context> context) {
        super(NetworkSignal::new, telephony, executor, context);
    }
}
