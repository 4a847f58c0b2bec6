package unnamed;

import java.util.Collection;
import java.util.Collections;

/**
 * Wraps a placement's single format info in an immutable one-element collection.
 */
final class FormatSignals {
    static Collection<FormatInfo> from(Placement placement) {
        return Collections.singleton(placement.formatInfo());
    }
}
