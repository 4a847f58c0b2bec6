/*
 * Builds a ClientPreferences from the SharedPreferences provider each time the supplier runs.
 */
package unnamed;

import android.content.SharedPreferences;

final class ClientPreferencesFactory extends ProductFactory<ClientPreferences> {
    ClientPreferencesFactory(ClientModule module, Provider<SharedPreferences> preferences) {
        super(() -> new ClientPreferences(preferences.get()));
    }
}
