/*
 * Keeps an executor and an untyped settings object, both set at construction, as a signal source
 * of bundle writers.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class SettingsFlagSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Executor executor;
    private final Object settings;

    SettingsFlagSignal(Executor executor, Object settings) {
        this.executor = executor;
        this.settings = settings;
    }
}
