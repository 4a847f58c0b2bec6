/*
 * Reads the executor and extras providers when its supplier runs and builds a new
 * ExtrasSignalSource.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class ExtrasSignalSourceFactory extends ProductFactory<ExtrasSignalSource> {
    ExtrasSignalSourceFactory(Provider<Executor> executor, Provider<Bundle> extras) {
        super(() -> new ExtrasSignalSource(executor.get(), extras.get()));
    }
}
