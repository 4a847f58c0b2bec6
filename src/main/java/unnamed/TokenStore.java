/*
 * Holds the cookie listener entries given at construction.
 */
package unnamed;

import java.util.Set;

final class TokenStore {
    private final Set<ListenerEntry<CookieListener>> listeners;

    TokenStore(Set<ListenerEntry<CookieListener>> listeners) {
        this.listeners = listeners;
    }
}
