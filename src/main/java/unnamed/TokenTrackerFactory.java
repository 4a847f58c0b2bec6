/*
 * Builds a TokenTracker from the session token provider when requested.
 */
package unnamed;

final class TokenTrackerFactory extends ProductFactory<TokenTracker> {
    TokenTrackerFactory(Provider<String> sessionToken) {
        super(() -> new TokenTracker(sessionToken.get()));
    }
}
