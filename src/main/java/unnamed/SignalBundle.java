/*
 * Keeps the set it is given, without copying it.
 */
package unnamed;

import java.util.Set;

final class SignalBundle {
    private final Set<?> signals;

    SignalBundle(Set<?> signals) {
        this.signals = signals;
    }
}
