/*
 * Every get() call builds a new PageBundle, reading the listener set from its ValueProvider again.
 */
package unnamed;

import java.util.Set;

final class PageBundleFactory implements ValueProvider<PageBundle> {
    private final ValueProvider<Set<ListenerEntry<PageListener>>> listeners;

    PageBundleFactory(ValueProvider<Set<ListenerEntry<PageListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public PageBundle get() {
        return new PageBundle(listeners.get());
    }
}
