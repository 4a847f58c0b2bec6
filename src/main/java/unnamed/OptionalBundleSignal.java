/*
 * Holds one ExtraBundleInput as a source of Bundle SignalWriters.
 */
package unnamed;

import android.os.Bundle;

final class OptionalBundleSignal implements SignalSource<SignalWriter<Bundle>> {
    private final ExtraBundleInput input;

    OptionalBundleSignal(ExtraBundleInput input) {
        this.input = input;
    }
}
