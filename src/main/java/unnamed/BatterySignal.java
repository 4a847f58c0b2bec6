/*
 * Signal source typed to Bundle writers whose only state is the executor it was given.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class BatterySignal implements SignalSource<SignalWriter<Bundle>> {
    private final Executor executor;

    BatterySignal(Executor executor) {
        this.executor = executor;
    }
}
