/*
 * Builds a new ExtrasSignal from the executor and extras providers, in that order.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class ExtrasSignalFactory extends ProductFactory<ExtrasSignal> {
    ExtrasSignalFactory(Provider<Executor> executor, Provider<Bundle> extras) {
        super(() -> new ExtrasSignal(executor.get(), extras.get()));
    }
}
