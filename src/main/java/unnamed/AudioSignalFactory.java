/*
 * Builds an AudioSignal by reading the executor and context providers each time the base factory's
 * supplier runs.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class AudioSignalFactory extends ProductFactory<AudioSignal> {
    AudioSignalFactory(Provider<Executor> executor, Provider<Context> context) {
        super(() -> new AudioSignal(executor.get(), context.get()));
    }
}
