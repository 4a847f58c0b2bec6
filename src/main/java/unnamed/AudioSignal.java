/*
 * Signal source of SignalWriter<Bundle> values holding an Executor and a Context; unlike
 * AppContextSignal, it takes the executor first in its constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

final class AudioSignal implements SignalSource<SignalWriter<Bundle>> {
    private final Executor executor;
    private final Context context;

    AudioSignal(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
