/*
 * Mutable holder of app-level inputs, namely a context, extras, device properties and a flag name,
 * read through plain getters. Only extras starts non-null; the other fields stay null until
 * assigned.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

final class AppInfoModule {
    /**
     * Left null unless set; AppContextFactory then falls back to its injected context.
     */
    Context context;
    /**
     * Starts as an empty Bundle, so callers can add extras without a null check.
     */
    Bundle extras = new Bundle();
    DeviceProperties deviceProperties;
    String flagName;

    Context context() {
        return context;
    }

    Bundle extras() {
        return extras;
    }

    DeviceProperties deviceProperties() {
        return deviceProperties;
    }

    String flagName() {
        return flagName;
    }
}
