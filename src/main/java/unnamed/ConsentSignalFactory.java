/*
 * Passes ConsentSignal's array constructor to ProductFactory with four inputs, in the order
 * executor, consent, properties, appId.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ConsentSignalFactory extends ProductFactory<ConsentSignal> {
    ConsentSignalFactory(Provider<Executor> executor, Provider<?> consent, Provider<DeviceProperties> properties, Provider<String> appId) {
        super(ConsentSignal::new, executor, consent, properties, appId);
    }
}
