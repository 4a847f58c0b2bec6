/*
 * Implements ValueSource by building a new ConnectionState on every get() and never caching one.
 */
package unnamed;

import android.content.SharedPreferences;

final class ConnectionStateFactory implements ValueSource<ConnectionState> {
    private final Provider<SessionHolder> sessionHolder;
    private final Provider<SharedPreferences> prefs;

    ConnectionStateFactory(Provider<SessionHolder> sessionHolder, Provider<SharedPreferences> prefs) {
        this.sessionHolder = sessionHolder;
        this.prefs = prefs;
    }

    @Override
    public ConnectionState get() {
        // Fetches the session holder before the preferences. Any reuse of values depends on the
        // two providers, not on this class.
        return new ConnectionState(sessionHolder.get(), prefs.get());
    }
}
