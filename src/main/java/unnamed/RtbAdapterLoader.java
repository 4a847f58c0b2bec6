/*
 * Holds an Android context, an AdComponent and a version string; all three are final and assigned
 * once in the constructor.
 */
package unnamed;

import android.content.Context;

final class RtbAdapterLoader {
    private final Context context;
    private final AdComponent component;
    private final String version;

    RtbAdapterLoader(Context context, AdComponent component, String version) {
        this.context = context;
        this.component = component;
        this.version = version;
    }
}
