/*
 * Keeps an Android context for a Bundle signal source in a final field.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

final class ResourceSignalSource implements SignalSource<Signal<Bundle>> {
    private final Context context;

    ResourceSignalSource(Context context) {
        this.context = context;
    }
}
