/*
 * Derives a string id from the tracker's identity hash in lowercase hex with no leading zeros: a
 * hash of 255 gives "ff", and -1 gives "ffffffff".
 */
package unnamed;

final class SessionIdentifierFactory extends ProductFactory<String> {
    SessionIdentifierFactory(RequestParamsModule module, Provider<SessionTracker> sessionTracker) {
        super(() -> Integer.toHexString(System.identityHashCode(sessionTracker.get())));
    }
}
