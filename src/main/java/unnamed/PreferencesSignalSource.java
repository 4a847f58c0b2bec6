/*
 * A signal source of Bundle signals built around an executor and a SharedPreferences instance.
 * Both are stored as given at construction and never reassigned.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

final class PreferencesSignalSource implements SignalSource<Signal<Bundle>> {
    private final Executor executor;
    private final SharedPreferences preferences;

    PreferencesSignalSource(Executor executor, SharedPreferences preferences) {
        this.executor = executor;
        this.preferences = preferences;
    }
}
