/*
 * Creates a new TokenStore on each get, wrapping the cookie listener set the provider yields at
 * that call.
 */
package unnamed;

import java.util.Set;

final class TokenStoreFactory implements ValueSource<TokenStore> {
    private final Provider<Set<ListenerEntry<CookieListener>>> listeners;

    TokenStoreFactory(Provider<Set<ListenerEntry<CookieListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public TokenStore get() {
        return new TokenStore(listeners.get());
    }
}
