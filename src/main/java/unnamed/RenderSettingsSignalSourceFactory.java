/*
 * Supplies a lambda that reads the executor provider, then the Bundle provider, and builds a
 * RenderSettingsSignalSource from them.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class RenderSettingsSignalSourceFactory extends ProductFactory<RenderSettingsSignalSource> {
    RenderSettingsSignalSourceFactory(Provider<Executor> executor, Provider<Bundle> renderSettings) {
        super(() -> new RenderSettingsSignalSource(executor.get(), renderSettings.get()));
    }
}
