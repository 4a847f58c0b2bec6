/*
 * A Bundle signal source that holds an executor, a context and a version string, all final, set
 * once at construction and never reassigned.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

final class VersionSignalSource implements SignalSource<Signal<Bundle>> {
    private final Executor executor;
    private final Context context;
    private final String version;

    VersionSignalSource(Executor executor, Context context, String version) {
        this.executor = executor;
        this.context = context;
        this.version = version;
    }
}
