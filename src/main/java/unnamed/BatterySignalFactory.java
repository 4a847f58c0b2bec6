/*
 * Builds a BatterySignal around the executor read from its provider on each supplier run.
 */
package unnamed;

import java.util.concurrent.Executor;

final class BatterySignalFactory extends ProductFactory<BatterySignal> {
    BatterySignalFactory(Provider<Executor> executor) {
        super(() -> new BatterySignal(executor.get()));
    }
}
