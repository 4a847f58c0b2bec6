/*
 * Holds the session token given at construction.
 */
package unnamed;

final class TokenTracker {
    private final String sessionToken;

    TokenTracker(String sessionToken) {
        this.sessionToken = sessionToken;
    }
}
