/*
 * Builds a TokenSignalSource; the session token provider is read before the instance one.
 */
package unnamed;

final class TokenSignalSourceFactory extends ProductFactory<TokenSignalSource> {
    TokenSignalSourceFactory(Provider<String> sessionToken, Provider<String> instanceToken) {
        super(() -> new TokenSignalSource(sessionToken.get(), instanceToken.get()));
    }
}
