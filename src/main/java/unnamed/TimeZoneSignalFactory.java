/*
 * Builds a TimeZoneSignal from the executor provider at build time.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TimeZoneSignalFactory extends ProductFactory<TimeZoneSignal> {
    TimeZoneSignalFactory(Provider<Executor> executor) {
        super(() -> new TimeZoneSignal(executor.get()));
    }
}
