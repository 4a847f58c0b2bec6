/*
 * Typed, chainable builder for a set source. add and addAll return this, and their wildcards check
 * at compile time that each provider yields a T or a collection of T.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

final class SetSources<T> {
    private final List<Provider> items;
    private final List<Provider> collections;

    private SetSources(int itemCount, int collectionCount) {
        items = new ArrayList<>(itemCount);
        collections = new ArrayList<>(collectionCount);
    }

    static <T> SetSources<T> builder(int itemCount, int collectionCount) {
        return new SetSources<>(itemCount, collectionCount);
    }

    SetSources<T> add(Provider<? extends T> item) {
        items.add(item);
        return this;
    }

    SetSources<T> addAll(Provider<? extends Collection<? extends T>> collection) {
        collections.add(collection);
        return this;
    }

    /**
     * Hands its own lists to the SetProvider without copying, so later add calls change what that
     * source returns.
     */
    ValueSource<Set<T>> build() {
        return new SetProvider<>(items, collections);
    }
}
