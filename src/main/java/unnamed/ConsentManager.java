/*
 * Holds a Context, a ScheduledExecutorService and a SharedPreferences store. None of them is
 * created or shut down here, so the scheduler's lifecycle stays with its supplier.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ScheduledExecutorService;

final class ConsentManager {
    private final Context context;
    private final ScheduledExecutorService scheduler;
    private final SharedPreferences store;

    ConsentManager(Context context, ScheduledExecutorService scheduler, SharedPreferences store) {
        this.context = context;
        this.scheduler = scheduler;
        this.store = store;
    }
}
