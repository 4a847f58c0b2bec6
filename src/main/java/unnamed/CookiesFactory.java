/*
 * ValueSource that wraps the current PathListener entry set in a new Cookies object on every
 * get(), with no caching.
 */
package unnamed;

import java.util.Set;

final class CookiesFactory implements ValueSource<Cookies> {
    private final Provider<Set<ListenerEntry<PathListener>>> listeners;

    CookiesFactory(Provider<Set<ListenerEntry<PathListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public Cookies get() {
        return new Cookies(listeners.get());
    }
}
