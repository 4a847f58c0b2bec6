/*
 * Creates a PackageSignalSource from four providers, calling each get() in constructor parameter
 * order when the supplier runs.
 */
package unnamed;

import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;

final class PackageSignalSourceFactory extends ProductFactory<PackageSignalSource> {
    PackageSignalSourceFactory(Provider<Executor> executor, Provider<RequestParams> params, Provider<PackageInfo> packageInfo, Provider<ClientPreferences> preferences) {
        super(() -> new PackageSignalSource(executor.get(), params.get(), packageInfo.get(), preferences.get()));
    }
}
