/*
 * Builds a SettingsFlagSignal from the executor and settings values read when the lambda runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SettingsFlagSignalFactory extends ProductFactory<SettingsFlagSignal> {
    SettingsFlagSignalFactory(Provider<Executor> executor, Provider<?> settings) {
        super(() -> new SettingsFlagSignal(executor.get(), settings.get()));
    }
}
