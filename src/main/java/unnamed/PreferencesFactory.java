/*
 * Builds a new Preferences object on each get(), reading the callback set provider every time, so
 * each instance sees the set that is current then.
 */
package unnamed;

import java.util.Set;

final class PreferencesFactory implements ValueSource<Preferences> {
    private final Provider<Set<ListenerEntry<CallbackHost.Callback>>> callbacks;

    PreferencesFactory(Provider<Set<ListenerEntry<CallbackHost.Callback>>> callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public Preferences get() {
        return new Preferences(callbacks.get());
    }
}
