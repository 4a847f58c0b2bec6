/*
 * Builds a new PreferencesSignalSource on each get(), reading the executor provider first and then
 * the preferences provider.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

final class PreferencesSignalSourceFactory extends ProductFactory<PreferencesSignalSource> {
    PreferencesSignalSourceFactory(Provider<Executor> executor, Provider<SharedPreferences> preferences) {
        super(() -> new PreferencesSignalSource(executor.get(), preferences.get()));
    }
}
