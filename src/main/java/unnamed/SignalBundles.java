/*
 * Static helper that wraps a set in a new SignalBundle on each call.
 */
package unnamed;

import java.util.Set;

final class SignalBundles {
    static SignalBundle of(Set<?> signals) {
        return new SignalBundle(signals);
    }
}
