/*
 * Produces ConsentManager objects. Each supplier run reads the context, scheduler and store
 * providers in that order and passes their values straight to the constructor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ScheduledExecutorService;

final class ConsentManagerFactory extends ProductFactory<ConsentManager> {
    ConsentManagerFactory(Provider<Context> context, Provider<ScheduledExecutorService> scheduler, Provider<SharedPreferences> store) {
        super(() -> new ConsentManager(context.get(), scheduler.get(), store.get()));
    }
}
