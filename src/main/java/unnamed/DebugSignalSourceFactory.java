/*
 * Supplies DebugSignalSource objects, reading the executor provider before the Bundle provider on
 * every supplier run.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class DebugSignalSourceFactory extends ProductFactory<DebugSignalSource> {
    DebugSignalSourceFactory(Provider<Executor> executor, Provider<Bundle> debugSettings) {
        super(() -> new DebugSignalSource(executor.get(), debugSettings.get()));
    }
}
