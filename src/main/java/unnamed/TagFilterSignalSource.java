/*
 * Bundle signal source holding a set of tag strings, fixed at construction.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

final class TagFilterSignalSource implements SignalSource<Signal<Bundle>> {
    private final Set<String> tags;

    TagFilterSignalSource(Set<String> tags) {
        this.tags = tags;
    }
}
