/*
 * Builds a ClientStorage from the SharedPreferences provider on each supplier run.
 */
package unnamed;

import android.content.SharedPreferences;

final class ClientStorageFactory extends ProductFactory<ClientStorage> {
    ClientStorageFactory(ClientModule module, Provider<SharedPreferences> preferences) {
        super(() -> new ClientStorage(preferences.get()));
    }
}
