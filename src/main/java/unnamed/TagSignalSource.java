/*
 * Bundle signal source that keeps an executor, an Android context and a tag set, all assigned once
 * in the constructor and never replaced.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

final class TagSignalSource implements SignalSource<Signal<Bundle>> {
    private final Executor executor;
    private final Context context;
    private final Set<String> tags;

    TagSignalSource(Executor executor, Context context, Set<String> tags) {
        this.executor = executor;
        this.context = context;
        this.tags = tags;
    }
}
