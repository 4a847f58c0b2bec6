/*
 * Pairs a SessionHolder with a SharedPreferences store. ConnectionStateFactory builds a new
 * instance each time its get() runs.
 */
package unnamed;

import android.content.SharedPreferences;

final class ConnectionState {
    private final SessionHolder sessionHolder;
    private final SharedPreferences prefs;

    ConnectionState(SessionHolder sessionHolder, SharedPreferences prefs) {
        this.sessionHolder = sessionHolder;
        this.prefs = prefs;
    }
}
